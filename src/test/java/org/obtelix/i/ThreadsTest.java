/*
 * Checks a counting thread's output and the results of three integer comparisons.
 */
package org.obtelix.i;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.Console;
import org.obtelix.i.i.thread2;
import org.obtelix.i.ii.ComperdTo;

public class ThreadsTest {
    @org.junit.Test
    public void aThreadCountsToTenAndIntegersCompare() throws Exception {
        String out = Console.run(() -> thread2.main(null));
        List<String> numbered = new ArrayList<>();
        for (String line : out.split("\n")) {
            // Collects the last character of each line that starts with "Thread-"; these must read
            // 0 to 9 in order.
            if (line.startsWith("Thread-")) numbered.add(line.substring(line.length() - 1));
        }
        assertEquals(out, "[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]", numbered.toString());
        // The other lines only need to appear somewhere, since the threads may interleave them
        // differently from run to run.
        assertTrue(out, out.contains("Thread-") && out.contains("5\nqq\n5555\n") && out.contains("主县城\n"));
        assertEquals("1\n0\n-1\n", Console.run(() -> ComperdTo.main(null)));
    }
}
