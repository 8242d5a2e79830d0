/*
 * A plain class with two public fields, a no-argument constructor and a printing method.
 */
package org.dalreza;

public class forCons {
    /**
     * 姓名
     * 代号
     * */
    public String name;
    public int id;      //代号
    public forCons() {
    }
    public  void  run(){
        System.out.println("11111");
    }
}
