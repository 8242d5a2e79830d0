/*
 * Uses the subclass through its import to call xxx and the inherited Sail.
 */
package org.Test.ibm;

import org.Test.ibm.DIBM.IBM;

public class Test {
    public static void main(String[] args) {
        IBM ibm= new IBM();
        ibm.xxx();
        // Prints "ibm"; the null it returns is ignored.
        ibm.Sail();

    }
}
