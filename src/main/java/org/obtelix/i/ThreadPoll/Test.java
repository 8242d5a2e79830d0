/*
 * Submits ten tasks to a three-thread pool, then blocks the main thread until a latch has been
 * counted down by all ten.
 */
package org.obtelix.i.ThreadPoll;

import java.util.concurrent.CountDownLatch;

public class Test {
    /**
     * 线程池
     *
     * */

        public static void main(String[]args) throws InterruptedException {
            myThreadPoll pool=new myThreadPoll(3);
            CountDownLatch done=new CountDownLatch(10);
            for (int i=0;i<10;i++){
                // A copy is needed because the lambda may only capture effectively final locals,
                // and i changes on each pass.
                int n=i;
                pool.exec(() -> {
                    System.out.println("任务"+n+"由"+Thread.currentThread().getName()+"执行");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    done.countDown();
                });
            }
            // 工作线程是守护线程，等任务全部执行完再结束
            done.await();
        }
}
