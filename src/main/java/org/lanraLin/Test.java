/*
 * Calls TT.run, which prints "111" and then "22222".
 */
package org.lanraLin;

public class Test {
   public static void main(String[] args) {
	   TT.run();
	 
    }

}
