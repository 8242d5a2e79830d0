/*
 * Checks that Construcyor prints a method named run and ends with the class name forCons, which
 * must appear only once.
 */
package org.dalreza;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class ConstrucyorTest {
    @Test
    public void listsThePublicMethodsThenTheClassOncePerConstructor() throws Exception {
        String out = Console.run(() -> Construcyor.main(null));
        assertTrue(out, out.contains("方法名run\n"));
        assertTrue(out, out.endsWith("\norg.dalreza.forCons\n"));
        // With limit -1 the number of parts minus one is the number of occurrences.
        assertEquals(out, 1, out.split("org.dalreza.forCons", -1).length - 1);
    }
}
