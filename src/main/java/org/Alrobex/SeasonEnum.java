/*
 * Enum with two constants whose constructor prints "qqqqq" as each constant is created.
 */
package org.Alrobex;

public enum  SeasonEnum{
    AAAAA("QQQQ"),
    DDDDD("QQ")
    ;

    SeasonEnum(String name) {
        System.out.println("qqqqq");
    }
    public static void main(String[] args) {

        // Class initialization runs the constructor for both constants, so "qqqqq" prints twice
        // before "AAAAA".
        System.out.println(SeasonEnum.AAAAA);
    }
}
