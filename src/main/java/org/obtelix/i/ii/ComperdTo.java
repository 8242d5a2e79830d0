/*
 * Compares the Integer 9 with 8, 9 and 21, printing 1, 0 and -1.
 */
package org.obtelix.i.ii;

public class ComperdTo {
    /**
     * 可比较的接口
     * */
    public static void main(String[] args) {
        Integer num=9;
        System.out.println(num.compareTo(8));
        System.out.println(num.compareTo(9));
        System.out.println(num.compareTo(21));

    }

}
