/*
 * Formats the current date and prints it.
 */
package org.velnelin;

import java.text.SimpleDateFormat;
import java.util.Date;

public class test01 {
    public static void main(String[] args) {
        // Pattern: four-digit year, two-digit month and two-digit day, separated by dots.
        SimpleDateFormat simpleDateFormat=  new SimpleDateFormat("yyyy.MM.dd");
        String aaa=simpleDateFormat.format( new Date());
        System.out.println(aaa);
    }

    /**
     * Returns a new formatter on each call, so callers never share one; SimpleDateFormat is not
     * thread-safe.
     */
    private static SimpleDateFormat get(Integer i){
        SimpleDateFormat simpleDateFormat=  new SimpleDateFormat("yyyyMMdd");
        return simpleDateFormat;
    }
}
