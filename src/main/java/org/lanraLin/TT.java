/*
 * Class with a static initializer and one static method.
 */
package org.lanraLin;

class TT {
	
	static {
		System.out.println("111");
	}
	

	
	public static void run() {
		System.out.println("22222");
	}

}
