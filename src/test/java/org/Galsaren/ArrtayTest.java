/*
 * Checks that Arrtay prints a String array's default toString, which is its type code, an at sign
 * and a hex hash.
 */
package org.Galsaren;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class ArrtayTest {
    @Test
    public void printsTheArraysTypeAndHash() throws Exception {
        assertTrue(Console.run(() -> Arrtay.main(null)).matches("\\[Ljava\\.lang\\.String;@[0-9a-f]+\n"));
    }
}
