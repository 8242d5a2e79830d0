/*
 * Builds a string from an int with quotes and prints it.
 */
package org.velsavel;

public class test {
    public static void main(String[] args) {
        int i=6666;
        // With i = 6666 the result is {"id","6666"}.
        String json = "{\"id\","+"\""+i+"\""+"}";
        System.out.println(json);
    }
}
