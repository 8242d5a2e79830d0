/*
 * Console chat server that accepts one connection on port 6565 and sends a greeting. For each line
 * it receives, it prints that line and sends back one line typed at the console. Ending the client
 * stream ends the loop, and finally closes the writer, both scanners and the listening socket.
 */
package org.valroza.talk1;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;

/**
 * 实现一个聊天的功能
 * <p>
 * ServerSocket中
 * Socket   accept（） 如果接收到连接，就返回和客户端通信的 套接字
 */
public class ServerDemo {
    public void Serverplay()    {
        Socket s0 = null;
        ServerSocket s = null;
        PrintWriter pw = null;
        Scanner S = null, ss = null;
        try {
            System.out.println("等待连接中.....");
            s = new ServerSocket(6565);//bind;
            // accept blocks until a client connects; only this one client is served.
            s0 = s.accept(); //监听并接受到此套接字的。
            System.out.println("已经接受地址为  " + s0.getInetAddress() + "的连接");

            pw = new PrintWriter(s0.getOutputStream());
            pw.println("您已经成功连接到服务器\t请您发言");
            // The greeting has to be flushed, because the client reads it before sending anything.
            pw.flush();
                 ss = new Scanner(System.in);
                 S = new Scanner(s0.getInputStream());
                while (S.hasNextLine()) {
                    String ss2 = S.nextLine();
                    System.out.println("客户端：" + ss2);

                    // This blocks on the console, so the client gets no reply until the operator
                    // types a line.
                    String write = ss.nextLine();
                    System.out.println("（我）服务器: " + write);
                    pw.println(write);
                    pw.flush();

                }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (pw != null) pw.close();
            if (ss != null) ss.close();
            if (S != null) S.close();
            try {
                if (s != null) s.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) {
        ServerDemo uu = new ServerDemo();
        uu.Serverplay();
    }
}
