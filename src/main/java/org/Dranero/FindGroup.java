/*
 * Compiles a pattern with one capture group and builds a matcher from it.
 */
package org.Dranero;

import java.util.regex.Pattern;

public class FindGroup {
    public static void main(String[] args) {
        String str="";
        //匹配1 组
        Pattern p= Pattern.compile("(13\\d)\\d{8}");
        // The matcher is created but never run.
        p.matcher(str);
    }
}
