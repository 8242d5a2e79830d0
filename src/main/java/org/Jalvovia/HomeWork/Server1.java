/*
 * Listens on port 1456 and, for each connection in turn, reads one line from the client, prints it
 * and closes the socket.
 */
package org.Jalvovia.HomeWork;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public class Server1 {
    public static void main(String[] args) throws Exception{
        ServerSocket serverSocket=new ServerSocket(1456);
        System.out.println( "s1服务器等待接受信号" );
    while (true){
        Socket socket = serverSocket.accept();
        // With OOB inline on, urgent bytes from the client arrive in the normal input stream and
        // can appear in the line read below.
        socket.setOOBInline( true );
        //接受
        InputStream rr=socket.getInputStream();
       InputStreamReader ee=new InputStreamReader(rr);
        BufferedReader bufferedReader=new BufferedReader(ee);
        // readLine returns null if the client closes without sending a line, so "null" is printed.
        try {
            String ss=bufferedReader.readLine();
            System.out.println(ss);
        } catch (IOException e) {
            e.printStackTrace();
        }
        socket.close();

    }

    }


}
