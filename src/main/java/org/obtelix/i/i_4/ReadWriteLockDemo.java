/*
 * Starts three reader threads and three writer threads on one shared Data object, whose methods
 * hold a read lock or a write lock across a one-second sleep while printing timestamps. Readers
 * can hold the lock together, so their sleeps may overlap; a writer shuts out every other reader
 * and writer. Output order varies with scheduling.
 */
package org.obtelix.i.i_4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 读写锁
 * 1.创建一个ReadWriteLock对象；
 *      ReadWriteLock lock=new ReentrantReadWriteLock();
 * 2.创建一个读锁
 *      Lock read = lock.readLock();
 * 3.创建一个写锁
 *
 * 4.读锁上锁，写锁上锁
 * */
public class ReadWriteLockDemo {
    /**
     * SimpleDateFormat is not thread-safe, so ThreadLocal gives each thread its own copy.
     */
    static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd  hh-mm--ss"));

    static class Data {
        /**
         * Both locks come from one ReentrantReadWriteLock, which ties readers and writers to the
         * same exclusion.
         */
        ReadWriteLock lock = new ReentrantReadWriteLock();
        Lock read = lock.readLock();  //读锁
        Lock write = lock.writeLock();//写锁

        public void set() throws InterruptedException {
            write.lock();
            System.out.println(Thread.currentThread().getName() + "set 开始 执行写操作" + sdf.get().format(new Date()));
            Thread.sleep(1000);
            System.out.println(Thread.currentThread().getName() + "set 结束 写操作执行完毕");
            write.unlock();
        }

        public void get() throws InterruptedException {
            read.lock();
            System.out.println(Thread.currentThread().getName() + "get 开始 执行读操作" + sdf.get().format(new Date()));
            Thread.sleep(1000);
            System.out.println(Thread.currentThread().getName() + "get 结束 结束读操作" + sdf.get().format(new Date()));
            read.unlock();
        }

    }

    static class Worker extends Thread {
        Data data;
        boolean write;   //true 写，false 读

        Worker(String name, Data data, boolean write) {
            super(name);
            this.data = data;
            this.write = write;
        }

        @Override
        public void run() {
            try {
                if (write) {
                    data.set();
                } else {
                    data.get();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) {
        Date tt=new Date();
        Data data = new Data();
        for (int i = 0; i < 3; i++) {
            // Readers are started first, but start order does not decide which thread takes the
            // lock first.
            new Worker("读线程" + i, data, false).start();
        }
        for (int i = 0; i < 3; i++) {
            new Worker("写线程" + i, data, true).start();
        }
    }
}
