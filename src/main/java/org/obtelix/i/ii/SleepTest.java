/*
 * Prints the date, then thirty lines of date and epoch milliseconds half a second apart, about
 * fifteen seconds in total.
 */
package org.obtelix.i.ii;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 控制函数sleep:将当前线程进入睡眠
 *
 * */

public class SleepTest {
    public static void main(String[] args) throws InterruptedException {
        Date d=new Date();
        // hh gives the 12-hour clock hour, and the pattern has no AM/PM marker.
        SimpleDateFormat ss=new SimpleDateFormat("yy--MM--dd hh:mm");
        System.out.println(ss.format(d));

        for (int i=0;i<30;i++){
            long asd1=System.nanoTime();//纳秒值
            System.out.println("当前时间"+(new Date())+System.currentTimeMillis());
            Thread.sleep(500);
        }
        System.out.println(new Date());
    }

}
