/*
 * Implements sayhai by putting "hi" directly before the name with no space, so "x" becomes "hix".
 */
package org.Jalvovia.rpc;

public class HelloServiceImpl implements HelloServer {

    @Override
    public String sayhai(String name) {
        return "hi"+name;
    }
}
