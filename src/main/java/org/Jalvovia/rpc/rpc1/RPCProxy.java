/*
 * create wraps a target in a dynamic proxy over all the interfaces of its class; every call is
 * passed on to the target with the same arguments.
 */
package org.Jalvovia.rpc.rpc1;

import java.lang.reflect.Proxy;

public class RPCProxy {
    public static Object create(Object target) {
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass().getInterfaces(),
                (proxy, method, args) -> method.invoke(target, args));
    }
}
