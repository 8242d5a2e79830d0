/*
 * main runs thread2 on a new thread; its run prints a counter from 0 to 9 and, at 5, starts two
 * named threads that are given no task.
 */
package org.obtelix.i.i;

/**
 *
 * Runable接口
 * 1.void run() 线程入口函数
 * 2.创建一个实现Runable的对象
 * 3.利用Thread()的构造函数:public Thread(Runnable target,String name)创建线程
 * 4.利用普通的thread.start()执行。
 * */
public class thread2 implements Runnable {

    private int i;
    @Override
    public void run() {
        for (int i=0;i<10;i++){
            System.out.println(Thread.currentThread().getName()+i);
            System.out.println("qq");
            if (i==5){
                thread2 t1=new thread2();
                System.out.println("5555");
                // A Thread built with only a name has no target, so it starts and ends at once.
                new Thread("eee").start();
                new Thread("www").start();
            }
        }
    }

    public static void main(String[] args) {
        thread2 t1=new thread2();
        Thread thread=new Thread(t1);
        thread.start();
        System.out.println("主县城");
    }

}
