package org.bellelix;

/**
 * 反射初探
 * */
public class Test {

}
