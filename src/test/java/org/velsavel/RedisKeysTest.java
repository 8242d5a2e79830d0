/*
 * Runs three Redis programs against a live server and checks fragments of their output. It then
 * adds a list key to check that redisTest still prints a key whose value is not a string.
 */
package org.velsavel;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;
import redis.clients.jedis.Jedis;

/** Runs against the Redis server on 127.0.0.1:6379 that .ci/run starts. */
public class RedisKeysTest {
    @Test
    public void setGetAndListTheKeys() throws Exception {
        String out = Console.run(() -> redisTest.main(null));
        assertTrue(out, out.contains("PONG\nTestJe22dis\n") && out.contains("key=   qq2qv    TestJe22dis\n"));
        out = Console.run(() -> new redis2().run());
        assertTrue(out, out.contains("111222222\n") && out.contains("1212121212121\n"));
        out = Console.run(() -> AAAA.main(null));
        assertTrue(out, out.contains("12345678============================================\n"));
    }

    @Test
    public void listsAKeyOfAnotherTypeAndGoesOn() throws Exception {
        try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
            // A list key, so redisTest meets a non-string value among the keys it prints.
            jedis.rpush("redisKeysTestList", "a");
            try {
                String out = Console.run(() -> redisTest.main(null));
                assertTrue(out, out.contains("key=   redisKeysTestListv    <list>\n"));
            } finally {
                // Deleted in finally so that the list does not stay in Redis for later runs.
                jedis.del("redisKeysTestList");
            }
        }
    }
}
