/*
 * Checks that FindGroup.main prints nothing when standard input is empty.
 */
package org.Dranero;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class FindGroupTest {
    @Test
    public void emptyInputPrintsNothing() throws Exception {
        assertEquals("", Console.run(() -> FindGroup.main(null)));
    }
}
