/*
 * Writes a two-line file at the fixed path the reader is expected to open, then expects each line
 * echoed, the lines joined, and a Person's fields printed.
 */
package org.Jalvovia.HomeWork.xulie;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import org.Console;
import org.junit.Test;

public class ReaderlizeTest {
    @Test
    public void echoesAndJoinsTheFileThenBuildsAPerson() throws Exception {
        File file = new File("/home/demo/桌面/tt.txt");
        // Creates the folder if it is absent, since FileWriter does not create missing parent
        // folders.
        file.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(file)) {
            w.write("first line\nsecond\n");
        }
        String out = Console.run(() -> new Readerlize().read());
        assertEquals("first line\nsecond\nfirst linesecond\n新对象的   1新对象的姓名  张三新对象的objaa\n", out);
    }
}
