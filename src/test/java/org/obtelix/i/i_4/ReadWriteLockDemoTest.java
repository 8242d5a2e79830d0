/*
 * Checks, from twelve output lines, that reads overlap and that each write runs alone.
 */
package org.obtelix.i.i_4;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class ReadWriteLockDemoTest {
    @Test
    public void readsOverlapAndWritesStandAlone() throws Exception {
        String out = Console.run(() -> ReadWriteLockDemo.main(null));
        String[] lines = out.split("\n");
        assertEquals(out, 12, lines.length);
        int reads = 0;
        // Counts the reads that start before the first read ends; two or more means reads ran at
        // the same time.
        for (String line : lines) {
            if (line.contains("get 结束")) break;
            if (line.contains("get 开始")) reads++;
        }
        assertTrue(out, reads >= 2);
        int writes = 0;
        for (int i = 0; i < lines.length; i++) {
            int at = lines[i].indexOf("set 开始");
            if (at >= 0) {
                writes++;
                // A write's end line must directly follow its start line with the same prefix, so
                // nothing else is printed in between.
                assertEquals(out, lines[i].substring(0, at) + "set 结束 写操作执行完毕", lines[i + 1]);
            }
        }
        assertEquals(3, writes);
    }
}
