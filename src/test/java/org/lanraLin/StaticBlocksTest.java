/*
 * Runs three programs in this package and compares each one's whole output, including the class
 * name that tt prints last.
 */
package org.lanraLin;

import static org.junit.Assert.*;

import org.Console;

public class StaticBlocksTest {
    @org.junit.Test
    public void staticBlocksRunOnFirstUseAndClassesAreLoadedOnce() throws Exception {
        assertEquals("111\n22222\n", Console.run(() -> Test.main(null)));
        assertEquals("11\n12\n", Console.run(() -> test1.main(null)));
        assertEquals("true\ntrue\ntrue\norg.lanraLin.tt\n", Console.run(() -> tt.main(null)));
    }
}
