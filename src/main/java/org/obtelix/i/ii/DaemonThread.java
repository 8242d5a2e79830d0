/*
 * Starts two daemon threads that spin in empty loops while main prints in an endless loop; since
 * main never ends, the program never ends either.
 */
package org.obtelix.i.ii;

/**
 * 守护线程：该线程随着主线程的结束而结束
 *
 * */
public class DaemonThread extends Thread{
    public DaemonThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        DaemonThread t1=new DaemonThread("111");
        System.out.println("子现存");

        while (true){
        }
    }

    public static void main(String[] args) {
        DaemonThread t1=new DaemonThread("rrr");
        DaemonThread t2=new DaemonThread("2222");
        System.out.println(currentThread().getName());
        // setDaemon has to be called before start, or it throws IllegalThreadStateException.
        t2.setDaemon(true);
        t1.setDaemon(true);
        t2.start();
        t1.start();


        while (true){
            System.out.println("ok");
        }
    }

}
