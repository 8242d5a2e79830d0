package org.valroza;

//**************用socket的输入流和输出流扔东西

/**
 * Socket流
 * |-InputStream           接收数据的
 * |-OutputStream          发送数据的
 * |
 * 一旦调用Socket的输入和输出流，
 * 则可以像操作io操作一样的操作网络流
 *
 * Socket中提供了2个方法
 * InputStream getInputStream()输入
 * OutputStream getOutputStream()输出
 *
 * 区别
 * 输入流中如果没有数据，该方法阻塞
 * 输出流中不一定立即发送数据，  需要调用flush()才可以
 *
 * */
public class tesr {
}
