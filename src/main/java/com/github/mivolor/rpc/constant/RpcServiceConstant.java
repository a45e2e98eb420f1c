/*
 * Holds shared constants: a bean name string and an integer order value of -1.
 */
package com.github.mivolor.rpc.constant;

/**
 * RPC服务常量
 */
public interface RpcServiceConstant {

    String RPC_SERVICE_HANDLER_EXCEPTION_RESOLVER_BEAN_NAME = "rpcServiceHandlerExceptionResolver";

    int DUBBO_PROVIDER_EXCEPTION_FILTER_ORDER = -1;

}
