/*
 * Starts 1500 DrawThread instances on one Account built with 1000: first 500 with amount 1, then
 * 1000 with amount 0.5, started in pairs.
 */
package org.obtelix.i.iii.iii_1;

import org.obtelix.i.iii.Account;
import org.obtelix.i.iii.DrawThread;

/**
 * 模拟两个人正在取同一个账户的钱
 * */
public class DrawTest {
    public static void main(String[] args) {
        Account a=new Account("1212",1000);
        //取钱
        for (int i=0;i<500;i++){
            DrawThread aa=new DrawThread("22",a,1);
            aa.start();
        }

        for (int i=0;i<500;i++){
            DrawThread aa=new DrawThread("22",a,0.5);
            DrawThread aa1=new DrawThread("22",a,0.5);
                    // The threads run concurrently, so their draws may interleave in any order.
                    aa.start();
                    aa1.start();
        }




    }
}
