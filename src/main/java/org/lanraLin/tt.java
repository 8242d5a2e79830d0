/*
 * Compares two instances' types by instanceof, by Class equality and by reference.
 */
package org.lanraLin;

public class tt {
    public static void main(String[] args) {
        tt t= new tt();
        tt t1= new tt();
        System.out.println(t instanceof tt);
        //判断是不是这个类型，或者填null的判断方式。
        System.out.println(t.getClass().equals(t1.getClass()));

        // The JVM loads one Class object per class per loader, so == agrees with equals here and
        // both print true.
        System.out.println(t.getClass()== t1.getClass());

        // Prints the fully qualified name, "org.lanraLin.tt".
        System.out.println(t.getClass().getName());
    }
}
