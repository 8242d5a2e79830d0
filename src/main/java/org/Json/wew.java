/*
 * Prints the current hour of the day.
 */
package org.Json;

import java.util.Date;

public class wew {
    public static void main(String[] args) {
        Date date=new Date();
        // The deprecated getHours returns 0 to 23 in the default time zone.
        int aa=date.getHours();
        System.out.println(aa);
    }
}
