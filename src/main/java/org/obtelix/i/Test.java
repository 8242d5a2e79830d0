package org.obtelix.i;

/**
 * Holds no code; the comments below only describe the singleton pattern.
 */
public class Test {
}
/**
 *单例模式中的枚举理解
 * 1；最简洁形式(相当于饿汉式)
 * enum SingleI
 * {
 *     Instance(参数);
 * }
 * */
/**单例模式的理解
 * ☆单件模式确保程序中一个类只有一个实例
 * ☆饿汉式
 * 1.定义构造函数为 private 使类不能在外部利用new进行构造
 * 2.利用静态成员变量，创建一个类，并将其引用外暴露出
 * 3.利用函数返回私有成员的引用
 * ☆懒汉式   ----使用双重判定的方法
 * 1定义构造函数为 private 使类不能在外部利用new进行构造
 * 2.利用静态成员变量
 * 3.利用方法来创建  单例，同时维持单例
 * */
