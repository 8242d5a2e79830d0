package org.obtelix.i.ThreadPoll;

import java.util.List;

class myThreadPoll{

    private List poll;
    private int size=0;     //存放的对象数量
    private int max=0;      //最大对象

    /**
     * Always returns true and does not use r.
     */
    public boolean exec(Runnable r){
        return true;
    }



}
