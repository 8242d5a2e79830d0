/*
 * Creates an Applle and calls run, so "aaaa" prints.
 */
package org.fenlavo;

public class DeprecatedTest {
    public static void main(String[] args) {
            // Using a deprecated class makes javac emit a deprecation warning here.
            new Applle().run();
    }
}
