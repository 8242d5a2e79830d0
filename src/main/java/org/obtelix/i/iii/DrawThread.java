/*
 * A thread that makes one draw of a fixed amount from a shared account when it is started.
 */
package org.obtelix.i.iii;

/**
 * 取钱线程：从账户中取一次钱
 * */
public class DrawThread extends Thread {
    private Account account;
    private double amount;

    public DrawThread(String name, Account account, double amount) {
        super(name);
        this.account = account;
        this.amount = amount;
    }

    @Override
    public void run() {
        account.draw(amount);
    }
}
