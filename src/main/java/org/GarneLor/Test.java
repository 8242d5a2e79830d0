/*
 * Prints the fixed message from SoutJar.soutTest to standard output.
 */
package org.GarneLor;

public class Test {
    public static void main(String[] args) {
        System.out.println(SoutJar.soutTest());
    }
}
