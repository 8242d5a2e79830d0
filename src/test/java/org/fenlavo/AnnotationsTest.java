/*
 * Runs three annotation programs and compares their full output; the second must print false, and
 * the third must print nothing.
 */
package org.fenlavo;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class AnnotationsTest {
    @Test
    public void deprecatedStillRunsAndInheritedIsNotKept() throws Exception {
        assertEquals("aaaa\n", Console.run(() -> DeprecatedTest.main(null)));
        assertEquals("false\n", Console.run(() -> InheritableTest.main(null)));
        assertEquals("", Console.run(() -> SuppressWaringsTest.main(null)));
    }
}
