/*
 * Instantiating EE triggers its static block, which prints 11 and then 12.
 */
package org.lanraLin;

/*
 * 验证静态代码块中的代码和成员变量的赋值哪个优先级高。
 * 
 */
public class test1 {
  public static void main(String[] args) {
	
	EE e= new EE();
}
}
