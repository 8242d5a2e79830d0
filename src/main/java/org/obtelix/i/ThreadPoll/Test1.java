package org.obtelix.i.ThreadPoll;

/**
 * 线程池
 * */
public class Test1 {


}
