/*
 * Runs three programs in this package one after another and compares the whole text each one
 * prints, trailing line breaks included, with a fixed expectation.
 */
package org.Alrobex;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void constructorsRunOnceEachThenTheSwitchesPick() throws Exception {
        assertEquals("qqqqq\nqqqqq\nAAAAA\n", Console.run(() -> SeasonEnum.main(null)));
        assertEquals("zheshi aaaa\n", Console.run(() -> SeasonEnumTest.main(null)));
        assertEquals("T1\n1111\n", Console.run(() -> Test2.main(null)));
    }
}
