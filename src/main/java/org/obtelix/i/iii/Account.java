/*
 * Keeps one account's balance; draw subtracts an amount only when the balance covers it, and
 * prints the outcome with the calling thread's name.
 */
package org.obtelix.i.iii;

/**
 * 账户：draw 同步，同一时间只有一个线程能取钱
 * */
public class Account {
    private String number;   //账号
    private double balance;  //余额

    public Account(String number, double balance) {
        this.number = number;
        this.balance = balance;
    }

    /**
     * Holding the account's lock keeps the balance check and the subtraction together, so two
     * threads cannot both pass the check on the same balance.
     */
    public synchronized void draw(double amount) {
        if (balance >= amount) {
            balance = balance - amount;
            System.out.println(Thread.currentThread().getName() + "取钱成功，取出：" + amount + "，余额为：" + balance);
        } else {
            System.out.println(Thread.currentThread().getName() + "取钱失败，余额不足");
        }
    }
}
