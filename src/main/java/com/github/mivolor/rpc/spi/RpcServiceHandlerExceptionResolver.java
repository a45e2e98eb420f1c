package com.github.mivolor.rpc.spi;

import java.lang.reflect.Method;

/**
 * Implementations either return a replacement result for the failed call or throw to propagate the
 * failure.
 */
public interface RpcServiceHandlerExceptionResolver {

    /**
     * 异常处理方法
     *
     * @param method          反射的目标方法
     * @param throwable       反射的异常
     * @param target          反射的目标类
     * @param args            反射的目标方法参数
     * @return 异常返回结果
     * @throws Throwable 是否需要再次抛出异常
     */
    Object resolveException(Method method, Throwable throwable, Object target, Object[] args) throws Throwable;
}
