/*
 * Starts each server on a daemon thread, connects to its fixed port and checks what it prints
 * through the captured console.
 */
package org.Jalvovia.HomeWork;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import org.Console;
import org.junit.Test;

public class ServersTest {
    @Test
    public void serverGreetsThenPrintsTheClientsLine() throws Exception {
        try (Console console = new Console("")) {
            // A daemon thread, so a server still blocked waiting for clients does not keep the JVM
            // alive; Console.connect retries until the server listens.
            Console.start(() -> Server.main(null), true);
            try (Socket s = Console.connect(2245)) {
                assertEquals("您好，我是服务器", new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8")).readLine());
                new PrintStream(s.getOutputStream(), true, "UTF-8").println("客户端你好");
            }
            assertTrue(console.waitFor("这是客户端的数据客户端你好\n").contains("这是客户端的数据客户端你好\n"));
        }
    }

    @Test
    public void server1PrintsEachClientsLine() throws Exception {
        try (Console console = new Console("")) {
            Console.start(() -> Server1.main(null), true);
            try (Socket s = Console.connect(1456)) {
                new PrintStream(s.getOutputStream(), true).println("line one");
            }
            // A second connection that sends nothing and closes; the expected output then has a
            // null line after the first client's line.
            Console.connect(1456).close();
            assertTrue(console.waitFor("line one\nnull\n").contains("line one\nnull\n"));
        }
    }
}
