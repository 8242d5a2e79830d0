/*
 * Calls say on a Daili through the Abstract type.
 */
package org.Test.test2;

public class main {
    public static void main(String[] args) {
        Abstract t= new Daili();
        // Dispatches to Daili.say, printing three lines; the returned string is dropped.
        t.say();

    }
}
