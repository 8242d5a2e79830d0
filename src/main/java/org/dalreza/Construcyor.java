/*
 * Lists the public method names of forCons, including those inherited from Object, then prints the
 * class name once per declared constructor.
 */
package org.dalreza;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class Construcyor {
    public static void main(String[] args) {
        //首先要有这个类
        Class c=forCons.class;

       Method[]mm=c.getMethods();
        for (Method ww:mm
             ) {
            System.out.println("方法名"+ww.getName());
        }
        Constructor[]constructors=c.getDeclaredConstructors();
        //对构造方法进行操作
        for (Constructor cc:constructors
             ) {
            // forCons declares one constructor, so this name prints once.
            String ss=c.getName();
            System.out.println(ss);

        }
    }
}
