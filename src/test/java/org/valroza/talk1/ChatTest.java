/*
 * Plays the other side of a chat. First it is a client against ServerDemo; then it opens a
 * ServerSocket on port 6565 for CliDemo. Console input is fed to the program under test in both
 * cases.
 */
package org.valroza.talk1;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;
import org.Console;
import org.junit.Test;

public class ChatTest {
    @Test
    public void serverGreetsAndAnswersFromItsConsole() throws Exception {
        String out = Console.run("服务器的回答\n", () -> {
            // Non-daemon, so Console.run waits for it to finish before it returns the output.
            Console.start(() -> new ServerDemo().Serverplay(), false);
            try (Socket s = Console.connect(6565); Scanner in = new Scanner(s.getInputStream(), "UTF-8")) {
                assertEquals("您已经成功连接到服务器\t请您发言", in.nextLine());
                new PrintWriter(s.getOutputStream(), true).println("hello");
                // The server's answer is the line it read from its own console input.
                assertEquals("服务器的回答", in.nextLine());
            }
        });
        assertTrue(out, out.contains("客户端：hello\n（我）服务器: 服务器的回答\n"));
    }

    @Test
    public void clientSendsItsConsoleAndPrintsTheAnswer() throws Exception {
        // The port is bound before the client starts, so the client's connection has something to
        // accept.
        try (ServerSocket server = new ServerSocket(6565)) {
            String out = Console.run("客户端的话\n", () -> {
                Console.start(() -> CliDemo.main(null), false);
                try (Socket s = server.accept(); Scanner in = new Scanner(s.getInputStream(), "UTF-8")) {
                    PrintWriter pw = new PrintWriter(s.getOutputStream(), true);
                    pw.println("greeting");
                    pw.println("got " + in.nextLine());
                }
            });
            assertTrue(out, out.endsWith("greeting\n（我）客户端客户端的话\n服务端got 客户端的话\n"));
        }
    }
}
