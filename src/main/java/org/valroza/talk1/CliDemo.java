/*
 * Console chat client that connects to localhost port 6565, prints the server's greeting, then
 * sends each typed line and waits for one reply line. The exchange strictly alternates, which
 * matches ServerDemo's greet-then-answer loop.
 */
package org.valroza.talk1;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Scanner;

/**
客户端demo
 */
public class CliDemo {
    public void  CliTes(){
        System.out.println("正在请求连接中.....            ");
        Socket s=null;
        PrintWriter pw=null;
        Scanner is=null,ss=null;
        try {
           s=new Socket("localhost",6565);
          is=new Scanner(s.getInputStream());
            // The greeting is read before any input; nextLine throws NoSuchElementException if the
            // server closes first.
            String s2=is.nextLine();
            System.out.println(s2);
            pw=new PrintWriter(s.getOutputStream());
            ss=new Scanner(System.in);
            while (ss.hasNextLine()){
                String s3=ss.nextLine();
                System.out.println("（我）客户端"+s3);
                pw.println(s3);
                // PrintWriter buffers its output, so without flush the line would not reach the
                // server and both sides would wait.
                pw.flush();
                String s1=is.nextLine();
                System.out.println("服务端"+s1);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (ss!=null) ss.close();
            if (pw!=null) pw.close();
            if (is!=null) is.close();
        try {
            if (s!=null) s.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}public static void main(String[] args) {
    CliDemo ss=new CliDemo();
    ss.CliTes();
    }
}
