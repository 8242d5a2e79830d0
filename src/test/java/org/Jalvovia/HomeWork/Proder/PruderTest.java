/*
 * Checks the one line Pruder.main prints, which reports a count of sixteen letters a.
 */
package org.Jalvovia.HomeWork.Proder;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class PruderTest {
    @Test
    public void countsTheLowercaseA() throws Exception {
        assertEquals("文章里共有16个字母a\n", Console.run(() -> Pruder.main(null)));
    }
}
