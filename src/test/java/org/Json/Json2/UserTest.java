/*
 * Checks what User.main prints for one user, for a list of two users and for a number, piece by
 * piece.
 */
package org.Json.Json2;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class UserTest {
    @Test
    public void roundTripsUsersListsAndAnInt() throws Exception {
        String out = Console.run(() -> User.main(null));
        // Only the first line is searched for the JSON fields, and each field is checked on its
        // own, so their order may vary.
        String first = out.substring(0, out.indexOf('\n'));
        assertTrue(first, first.contains("\"id\":11") && first.contains("\"name\":\"wwww\"") && first.contains("\"account\":\"100\""));
        String user = "name: wwww  id  11    account  100";
        assertTrue(out, out.contains("这是JSON转换成对象" + user + "\n"));
        assertTrue(out, out.contains("\n[" + user + ", " + user + "]\n"));
        assertTrue(out, out.endsWith("\n1212\n"));
    }
}
