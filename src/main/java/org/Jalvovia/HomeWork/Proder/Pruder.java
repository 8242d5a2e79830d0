/*
 * Counts the lowercase 'a' characters in a fixed code snippet and prints the total. It splits the
 * text on spaces and checks every character of every piece. Because only spaces are removed, the
 * count is the same as scanning the whole string.
 */
package org.Jalvovia.HomeWork.Proder;

/**
 * 统计一段文本中字母a出现的次数
 */
public class Pruder {
    public static void main(String[] args) {
        int i = 0;
        String str = "public static void main(String[] args) {\n" +
                "\t\tMyThread mt = new MyThread();\n" +
                "\t\tnew Thread(mt, \"Name1\").start();\n" +
                "\t\tnew Thread(mt, \"Name2\").start();\n" +
                "\t\tnew Thread(mt).start();\n" +
                "\t\tSystem.out.println(Thread.currentThread().getName())";
        String [] str1 = str.split(" ");
        for (int sss = 0; sss < str1.length; sss++) {
            char[] aa = str1[sss].toCharArray();
            for (int ii = 0; ii < aa.length; ii++) {
                Character c1 = new Character('a');
                Character c2 = new Character(aa[ii]);
                // Character.equals compares the wrapped char values, so only lowercase 'a' counts
                // and 'A' does not.
                if (c1.equals(c2)) {
                    i++;
                }

            }
        }
        System.out.println("文章里共有"+i+"个字母a" );
    }
}
