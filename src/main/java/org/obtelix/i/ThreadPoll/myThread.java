/*
 * A worker thread that endlessly takes tasks from a shared queue and runs each one in turn.
 */
package org.obtelix.i.ThreadPoll;

import java.util.concurrent.ArrayBlockingQueue;

class myThread extends Thread{
    private ArrayBlockingQueue abq;

    myThread(ArrayBlockingQueue abq) {
        this.abq = abq;
    }

    @Override
    public void run() {
        // 不断从队列中取出任务
        while (true){
            try {
                // take blocks while the queue is empty; an interrupt is printed and the loop keeps
                // going.
                Runnable run=(Runnable) abq.take();
                run.run();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
