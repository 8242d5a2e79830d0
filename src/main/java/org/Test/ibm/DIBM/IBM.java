/*
 * Subclass of org.Test.IBM that inherits Sail and adds xxx.
 */
package org.Test.ibm.DIBM;

/**
 * The simple names match, so the superclass must be written out in full.
 */
public class IBM extends org.Test.IBM {
    public void xxx(){
        System.out.println("peixin");
    }
}
