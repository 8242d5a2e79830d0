/*
 * Declares a single operation that turns a name into a greeting string.
 */
package org.Jalvovia.rpc;

public interface HelloServer {
    public String sayhai(String name);
}
