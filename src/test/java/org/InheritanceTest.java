/*
 * Runs three programs named by their full package paths and compares each one's whole printed
 * output with fixed text.
 */
package org;

import static org.junit.Assert.*;

import org.junit.Test;

public class InheritanceTest {
    @Test
    public void subclassesOverridesAndTheProxy() throws Exception {
        assertEquals("peixin\nibm\n", Console.run(() -> org.Test.ibm.Test.main(null)));
        assertEquals("审批是否符合要求\n本身同意\n结束\n", Console.run(() -> org.Test.test2.main.main(null)));
        assertEquals("tttttt\ni anm a student    0\ni anm a student    11\n", Console.run(() -> org.pritenia.overrite.main(null)));
    }
}
