/*
 * Creates a raw-typed ArrayList through the diamond and discards it.
 */
package org.fenlavo;

import java.util.ArrayList;

public class SuppressWaringsTest {
    public static void main(String[] args) {
       new ArrayList<>();

    }
}
