/*
 * Stores a String array as one element of a list and prints that element.
 */
package org.Galsaren;

import java.util.ArrayList;

public class Arrtay {
    public static void main(String[] args) {
        ArrayList <String[]> array= new ArrayList<>();

        String[] strArr={"北京","上海","广州","武汉","长沙","三亚"};
        array.add(strArr);
        // An array has no toString override, so this prints its type and identity hash, not the
        // city names.
        System.out.println(String.valueOf(array.get(0)));
    }
}
