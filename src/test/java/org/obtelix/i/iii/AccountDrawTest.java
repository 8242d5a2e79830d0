/*
 * Checks the final balances two draw demos print, and that Account.draw refuses an amount above
 * the balance but pays an equal one.
 */
package org.obtelix.i.iii;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class AccountDrawTest {
    private static String lastBalance(String out) {
        // The balance is the text after the last "余额为：", whose four characters are skipped; trim
        // drops the line break.
        return out.substring(out.lastIndexOf("余额为：") + 4).trim();
    }

    @Test
    public void twoPeopleDrawFromOneAccount() throws Exception {
        String out = Console.run(() -> DrawTest.main(null));
        assertEquals("2.0", lastBalance(out));
        assertFalse(out.contains("余额不足"));
        out = Console.run(() -> org.obtelix.i.iii.iii_1.DrawTest.main(null));
        assertEquals("0.0", lastBalance(out));
        assertFalse(out.contains("余额不足"));
    }

    @Test
    public void aDrawLargerThanTheBalanceLeavesIt() throws Exception {
        Account account = new Account("1", 10);
        String out = Console.run(() -> {
            // Runs on the test thread, so the printed name is main; 10.5 exceeds 10 and fails,
            // then 10 leaves 0.0.
            account.draw(10.5);
            account.draw(10);
        });
        assertEquals("main取钱失败，余额不足\nmain取钱成功，取出：10.0，余额为：0.0\n", out);
    }
}
