/*
 * Class whose static block assigns and prints a static int.
 */
package org.lanraLin;

class EE {

    public static  int a ;
  static {
       a=111;
       a=11;
        System.out.println(a);
       a=12;
        System.out.println(a);
	}
}
