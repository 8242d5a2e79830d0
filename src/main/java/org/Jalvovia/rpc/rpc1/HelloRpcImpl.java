/*
 * hello returns "hello", a run of spaces, and then the given name.
 */
package org.Jalvovia.rpc.rpc1;

public class HelloRpcImpl implements HelloRpc {
    @Override
    public String hello(String name) {
        return "hello"+"     " +name;
    }
}
