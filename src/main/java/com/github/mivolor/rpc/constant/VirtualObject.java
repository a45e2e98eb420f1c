package com.github.mivolor.rpc.constant;

/**
 * 虚拟对象
 */
public class VirtualObject {
}
