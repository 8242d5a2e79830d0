/*
 * Declares one operation that turns a name into a greeting string.
 */
package org.Jalvovia.rpc.rpc1;

public interface HelloRpc {
    public String hello(String name);
}
