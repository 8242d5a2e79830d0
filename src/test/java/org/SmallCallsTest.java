/*
 * Checks the full output of two small programs and the return values of two methods called
 * directly.
 */
package org;

import static org.junit.Assert.*;

import org.Jalvovia.rpc.HelloServiceImpl;
import org.junit.Test;
import org.pritenia.pase;

public class SmallCallsTest {
    @Test
    public void smallPrintsAndCalls() throws Exception {
        assertEquals("10\ntrue\ntrue\n%E6%88%91%E4%BB%AC\n\n", Console.run(() -> test.main(null)));
        assertEquals("{\"id\",\"6666\"}\n", Console.run(() -> org.velsavel.test.main(null)));
        assertEquals(5, new pase().xxx(2, 3));
        assertEquals("hix", new HelloServiceImpl().sayhai("x"));
    }
}
