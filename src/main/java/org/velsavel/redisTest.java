package org.velsavel;

import java.util.Iterator;
import java.util.Set;

import redis.clients.jedis.Jedis;

/**
 * Checks a Redis connection on the default port, then sets and reads one key. It prints every key
 * with its value or type, then asks the server to persist and disconnects.
 */
public class redisTest {
    public static void main(String[] args) {

        // With only a host given, Jedis uses the default port 6379.
        Jedis jedis = new Jedis("localhost");
        // A live server answers PING with "PONG".
        System.out.println(jedis.ping());
        jedis.set("qq2q","TestJe22dis");
        // Prints "TestJe22dis", the value just set.
        System.out.println(jedis.get("qq2q"));
        Set<String> set=jedis.keys("*");
        Iterator<String> qqq=set.iterator();
        while (qqq.hasNext()){
            String key = qqq.next();
            String type = jedis.type(key);
            String v = "string".equals(type) ? jedis.get(key) : "<" + type + ">";
            System.out.println("key=   " +key + "v    "+v);
        }
        // SAVE makes the server write its snapshot synchronously, blocking it until done.
        jedis.save();
        jedis.disconnect();
    }
}
