/*
 * Switches on SeasonEnum constants to print a message per constant, and declares a one-constant
 * enum, Test11, used elsewhere.
 */
package org.Alrobex;

public class SeasonEnumTest {
    public void ss(SeasonEnum s) {
        // A null argument throws NullPointerException before any case is tried.
        switch (s)
        {
            case AAAAA:
                System.out.println("zheshi aaaa");
                break;
            case DDDDD:
                System.out.println("zheshi  dddd");
                break;
            // Reached only by a constant without its own case, and both current constants have
            // one.
            default:
                System.out.println("error");
        }

    }

    public static void main(String[] args) {
        SeasonEnumTest qss=new SeasonEnumTest();
        qss.ss(SeasonEnum.AAAAA);
    }
}


enum Test11{
    T1;
}
