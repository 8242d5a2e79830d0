/*
 * soutTest returns a fixed message string, which the Test class in the same package prints.
 */
package org.GarneLor;

public class SoutJar {
    public static  String soutTest(){
        return "这是JAR包的输出测试";
    }
}
