/*
 * Checks parts of hash3Test's output against hashes computed here with String.hashCode.
 */
package org.Jalvovia.HomeWork.hash.hash3;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class hash3TestTest {
    @Test
    public void printsEachNodesHashAndRoutesByTheValuesHash() throws Exception {
        String out = Console.run(() -> hash3Test.main(null));
        assertTrue(out, out.contains("  192.168.0.3 服务器对应的hash值是：  " + "192.168.0.3".hashCode() + "服务器名称是server3"));
        // Each row holds a value, the string whose hashCode is printed for it and the expected
        // server; dddd and cccc share "33" and so land on the same server.
        String[][] routes = {{"aaaa", "11", "mode3"}, {"bbbbb", "22", "mode2"}, {"cccc", "33", "mode1"}, {"dddd", "33", "mode1"}};
        for (String[] r : routes) {
            assertTrue(out, out.contains("元素为" + r[0] + "的hashcode值为" + r[1].hashCode() + "\n  他被存入了" + r[2] + " 服务器中"));
        }
    }
}
