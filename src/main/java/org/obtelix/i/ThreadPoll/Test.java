package org.obtelix.i.ThreadPoll;

public class Test {
    /**
     * 线程池
     *
     * */

        public static void main(String[]args){
        }
}
