/*
 * Prints Test11.T1 and then switches on it.
 */
package org.Alrobex;

public class Test2 {
    public static void main(String[] args) {
        Test11 t=Test11.T1;
        // The default enum toString gives the constant name, so this prints "T1".
        System.out.println(t);

        switch (t){
            case T1:
                System.out.println("1111");
                break;
        }


    }
}
