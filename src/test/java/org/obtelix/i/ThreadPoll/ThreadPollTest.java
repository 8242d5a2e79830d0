/*
 * Parses the pool demo's output: each of ten tasks must be reported exactly once, with ten lines
 * in all and more than one worker name.
 */
package org.obtelix.i.ThreadPoll;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.Console;

public class ThreadPollTest {
    @org.junit.Test
    public void theWorkersRunEveryTaskOnce() throws Exception {
        String out = Console.run(() -> Test.main(null));
        Set<String> workers = new HashSet<>();
        for (int n = 0; n < 10; n++) {
            String task = "任务" + n + "由";
            int at = out.indexOf(task);
            assertTrue(out, at >= 0 && out.indexOf(task, at + 1) < 0);
            // The worker name is the text between the task marker and the next "执行".
            workers.add(out.substring(at + task.length(), out.indexOf("执行", at)));
        }
        assertEquals(out, 10, out.split("\n").length);
        assertTrue(out, workers.size() > 1);
    }
}
