/*
 * Checks the exact single line that Test.main in this package prints.
 */
package org.GarneLor;

import static org.junit.Assert.*;

import org.Console;

public class SoutJarTest {
    @org.junit.Test
    public void printsTheJarsMessage() throws Exception {
        assertEquals("这是JAR包的输出测试\n", Console.run(() -> Test.main(null)));
    }
}
