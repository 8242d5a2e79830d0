/*
 * Holds one Main instance built at class initialisation and returned by getSs; the private
 * constructor blocks construction from other classes.
 */
package org.Jalvovia.HomeWork.Nosyn;

public class Main {
    private static Main ss=new Main();
    private Main() {}
    public static Main getSs() {
        return ss;
    }
    public static void main(String[] args) {
        System.out.println( ss);
    }

}
