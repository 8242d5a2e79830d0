package org.obtelix.i.ThreadPoll;

import java.util.concurrent.ArrayBlockingQueue;

class myThread extends Thread{
    private ArrayBlockingQueue abq;
    @Override
    public void run() {
        // 不断从队列中取出任务
        while (true){
            try {
                // abq is never assigned here, so take throws NullPointerException; the task taken
                // is not run.
                Runnable run=(Runnable) abq.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
