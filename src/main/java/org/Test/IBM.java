/*
 * Base class whose Sail method prints and returns its own subclass type.
 */
package org.Test;

public class IBM {
    /**
     * Needs the full name because the subclass has the same simple name, IBM; it prints "ibm" and
     * returns null.
     */
    public org.Test.ibm.DIBM.IBM Sail(){
        System.out.println("ibm");
        return null;
    }


}
