/*
 * A fixed pool: the constructor starts max daemon workers that share one queue of capacity 100,
 * and exec adds tasks to that queue without blocking.
 */
package org.obtelix.i.ThreadPoll;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

class myThreadPoll{

    private List poll;
    private int size=0;     //存放的对象数量
    private int max=0;      //最大对象
    private ArrayBlockingQueue abq=new ArrayBlockingQueue(100);   //任务队列

    /**
     * 启动 max 个工作线程，都从同一个队列中取任务；它们是守护线程，随主线程结束
     */
    public myThreadPoll(int max){
        this.max=max;
        poll=new ArrayList();
        for (int i=0;i<max;i++){
            myThread t=new myThread(abq);
            t.setDaemon(true);
            t.start();
            poll.add(t);
        }
    }

    /**
     * 把任务放入队列，队列已满时返回 false
     */
    public boolean exec(Runnable r){
        // offer returns at once instead of waiting for space; size grows with each accepted task
        // and is not lowered when a task finishes.
        boolean ok=abq.offer(r);
        if (ok){
            size++;
        }
        return ok;
    }



}
