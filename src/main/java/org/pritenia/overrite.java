/*
 * Constructs a student to show the order of constructor and field initialization.
 */
package org.pritenia;

public class overrite {
    /**
     * 有父类的时候，先执行父类的构造器，在执行子类的属性。
     * @param args
     */
    public static void main(String[] args) {
        // Prints "tttttt", then "i anm a student    0" from the override before student's i is
        // set, then "i anm a student    11".
        student s= new student();
    }
}
