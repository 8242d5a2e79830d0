package org.velsavel;

import java.util.Iterator;
import java.util.Set;

import redis.clients.jedis.Jedis;

public class redis2 {


    public void run()
    {
        Jedis jedis2= new Jedis("127.0.0.1",6379);
        jedis2.set("111","222222");
        jedis2.set("12121212","12121");
        Set <String>s2=jedis2.keys("*");
       Iterator<String> ss= s2.iterator();
        while (ss.hasNext())
        {
        String key=ss.next();
        // TYPE returns a name such as "string", "list" or "hash".
        String type=jedis2.type(key);
        // Only string keys are read with GET; a list key prints as "<list>".
        String v="string".equals(type) ? jedis2.get(key) : "<"+type+">";
        // The empty string adds no separator, so key "111" prints as "111222222".
        System.out.println(key+""+v);
        }
        // Releases the connection once iteration ends.
        jedis2.close();
    }
}
