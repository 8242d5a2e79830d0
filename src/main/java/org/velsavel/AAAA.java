package org.velsavel;

import java.util.Iterator;
import java.util.Set;

import redis.clients.jedis.Jedis;

public class AAAA {
    public static void main(String[] args) {
        String Host = "127.0.0.1";
        Jedis  jedis = new Jedis(Host, 6379);
        // Overwrites any existing value under this key.
        jedis.set("12345678","============================================");
        //查询key里面的数据
        Set<String> s1 = jedis.keys("*");
        Iterator<String> ss = s1.iterator();
        while (ss.hasNext()) {
            String key = ss.next();
            String v = jedis.get(key);
            // Key and value print with no separator.
            System.out.println(key + v);
        }

    }
}
