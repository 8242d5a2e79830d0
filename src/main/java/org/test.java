/*
 * Compares an int with two Integer objects after unboxing, then URL-encodes one literal and
 * decodes another, printing each result.
 */
package org;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class test {
    public static void main(String[] args) {
        int i=10;
        Integer ss=10;
        Integer wew=new Integer(10);
        System.out.println(wew);
        // intValue unboxes, so == compares numbers here and prints true for both the autoboxed and
        // the constructed Integer.
        System.out.println(i==ss.intValue());
        System.out.println(i==wew.intValue());

        // The one-argument encode uses the platform default charset, so the escaped output depends
        // on the JVM's default encoding.
        String str=URLEncoder.encode("我们");
        System.out.println(str);
        String ww="";
        String rr=URLDecoder.decode(ww);
        System.out.println( rr );
    }
}
