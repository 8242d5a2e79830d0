/*
 * Checks only that an error line followed by an ArithmeticException trace from Log4jTest.main
 * appears, and that three other messages come after it in order; any other text around them is
 * allowed.
 */
package org.Brasatia;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class Log4jTestTest {
    @Test
    public void logsTheErrorWithItsStackTraceThenEveryLevel() throws Exception {
        String out = Console.run(() -> Log4jTest.main(null));
        int error = out.indexOf("this is error\njava.lang.ArithmeticException: / by zero\n\tat org.Brasatia.Log4jTest.main");
        assertTrue(out, error >= 0);
        int e = out.indexOf("eeeeeee"), d = out.indexOf("232323"), i = out.indexOf("333333");
        assertTrue(out, error < e && e < d && d < i);
    }
}
