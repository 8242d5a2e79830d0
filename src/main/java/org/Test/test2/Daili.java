/*
 * Wraps a Real and surrounds its say with steps before and after.
 */
package org.Test.test2;

public class Daili extends Abstract{
    Real boss = new Real();

    public void req(){
        System.out.println("审批是否符合要求");
    }
    @Override
    public String say(){
        req();
       String ss= boss.say();
        System.out.println(ss);
        postreq();
        return ss;
    }

    public void postreq(){
        System.out.println("结束");
    }
}
