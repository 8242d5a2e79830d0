/*
 * Runs a blocking TCP server on port 2245 that serves one client at a time. For each connection it
 * first sends a greeting line, then waits for one line from the client, logs it and closes the
 * streams. The next client is not accepted until the current one sends a line or closes its side.
 */
package org.Jalvovia.HomeWork;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

public class Server  {
    public static void main(String[] args) throws Exception {
        ServerSocket serverSocket=new ServerSocket(2245);
        System.out.println("服务器已经启动 "+" 端口号"+2245);
        while (true){
            //创建等待的链接对象
            Socket socket=serverSocket.accept();
            // getLocalPort is the server side's port, so this always prints 2245.
            System.out.println(socket.getLocalPort());
            //回复信息
            PrintStream pa=new PrintStream(socket.getOutputStream());
            pa.println("您好，我是服务器");
            // Flushing sends the greeting before readLine blocks, so the client can read it while
            // the server waits.
            pa.flush();
            //服务器接受客户端传入的信息
            BufferedReader bufferedReader=new BufferedReader(new InputStreamReader(socket.getInputStream()));
            try {
                String line=bufferedReader.readLine();
                System.out.println("这是客户端的数据"+line);
            } catch (IOException e) {
                e.printStackTrace();
            }
            //关闭流
            bufferedReader.close();
            pa.close();
            bufferedReader.close();

        }



    }
}
