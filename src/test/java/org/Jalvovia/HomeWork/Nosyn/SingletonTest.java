/*
 * Expects main to print the same text as the object Main.getSs returns, followed by one line
 * break.
 */
package org.Jalvovia.HomeWork.Nosyn;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class SingletonTest {
    @Test
    public void printsTheOneInstance() throws Exception {
        assertEquals(Main.getSs() + "\n", Console.run(() -> Main.main(null)));
    }
}
