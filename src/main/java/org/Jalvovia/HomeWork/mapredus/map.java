/*
 * run reads the key set of the given map and discards it, so calling it changes nothing.
 */
package org.Jalvovia.HomeWork.mapredus;

import java.util.HashMap;

public class map {
    public void run(HashMap map){
        map.keySet();
    }
}
