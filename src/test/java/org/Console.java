package org;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Test helper: while open, System.out and System.err go to one UTF-8 buffer and System.in reads
 * the given text.
 */
public class Console implements AutoCloseable {
    public interface Program {
        void run() throws Exception;
    }

    private final PrintStream out = System.out, err = System.err;
    private final InputStream in = System.in;
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();

    public Console(String input) throws Exception {
        PrintStream captured = new PrintStream(buf, true, "UTF-8");
        System.setOut(captured);
        System.setErr(captured);
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    }

    public String text() {
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Waits up to ten seconds for the output to hold the text, and returns the output. */
    public String waitFor(String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !text().contains(expected); i++) {
            Thread.sleep(100);
        }
        return text();
    }

    @Override
    public void close() {
        System.setOut(out);
        System.setErr(err);
        System.setIn(in);
    }

    /** Runs the program with the input, waits for the non-daemon threads it started, returns what it printed. */
    public static String run(String input, Program program) throws Exception {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        try (Console console = new Console(input)) {
            program.run();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(t) && !t.isDaemon()) {
                    t.join();
                }
            }
            return console.text();
        }
    }

    public static String run(Program program) throws Exception {
        return run("", program);
    }

    /** Starts the program on a thread of its own. */
    public static Thread start(Program program, boolean daemon) {
        Thread t = new Thread(() -> {
            try {
                program.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        t.setDaemon(daemon);
        t.start();
        return t;
    }

    /** Connects to a server on this machine that a test has just started, trying for up to ten seconds. */
    public static Socket connect(int port) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return new Socket("127.0.0.1", port);
            } catch (java.net.ConnectException e) {
                if (i == 100) throw e;
                Thread.sleep(100);
            }
        }
    }
}
