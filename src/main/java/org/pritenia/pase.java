/*
 * Adds two ints; main does nothing.
 */
package org.pritenia;

public class pase {
    /**
     * Plain int addition, so sums past Integer.MAX_VALUE wrap around to negative values.
     */
    public int xxx(int i, int b){
        return i+b;
    }



    public static void main(String[] args) {


    }
}
