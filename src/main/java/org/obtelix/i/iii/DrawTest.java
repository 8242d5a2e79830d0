/*
 * main and two DrawThread instances all draw from one Account built with 1000; main makes 498
 * draws of 1 after each thread starts.
 */
package org.obtelix.i.iii;

/**
 * 模拟两个人正在取同一个账户的钱
 * */


public class DrawTest {
    public static void main(String[] args) {
        Account acct=new Account("123456",1000);
        DrawThread t1=new DrawThread("qq",acct,1);
        t1.start();
        for (int i=0;i<498;i++){
            acct.draw(1);
        }

        DrawThread t2=new DrawThread("qq",acct,1);

        t2.start();

        for (int i=0;i<498;i++){
            acct.draw(1);
        }



    }
}
