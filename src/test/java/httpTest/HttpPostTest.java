/*
 * Tests the POST helper against a local server and against a port with nothing listening. The
 * first case starts an HttpServer that answers with the request method and the first line of the
 * body. It points the url system property at that server and checks what Test.main prints. The
 * second case checks that a refused connection prints a stack trace and yields an empty string.
 */
package httpTest;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import org.Console;

public class HttpPostTest {
    @org.junit.Test
    public void printsTheServersAnswerToThePost() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).readLine();
            byte[] answer = (exchange.getRequestMethod() + "\n收到 " + body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            assertEquals("POST\n收到 index.html\n", Console.run(() -> Test.main(null)));
        } finally {
            // Cleared so that the property does not leak into other tests.
            System.clearProperty("url");
            server.stop(0);
        }
    }

    @org.junit.Test
    public void nothingListeningGivesTheStackTraceAndAnEmptyResult() throws Exception {
        int port;
        // The socket is closed right after its port is read, so nothing is listening there when
        // the POST is sent.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String[] result = new String[1];
        String out = Console.run(() -> result[0] = PoistTest.sendPost("http://127.0.0.1:" + port + "/", "index.html"));
        assertEquals("", result[0]);
        assertTrue(out, out.contains("java.net.ConnectException"));
    }
}
