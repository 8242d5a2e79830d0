package org.valroza.select;

/**
 * Non-Blocking:非阻塞
 * NIO用于解决传统IO阻塞问题。
 *
 * NIO核心概念
 * Buffer:缓冲区。通道用于传输缓冲区中的元素。
 * Bytebuffer中的常用方法：
 * 1.拿到一个buffer：Bytebuffer.allocate();    非直接缓冲区
 *                   Bytebuffer.allocateDirect();直接缓冲区
 * 2.put(byte b)  或   put(byte[]bs)  ： 将数据放入缓冲区中
 * 3.将buffer切换为读模式：buf.flip();
 * 4.get():获取缓冲区的元素
 * */
public class NClient {
}
