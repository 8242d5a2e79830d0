/*
 * httpserverService gets the JDK's default HttpServerProvider and only stores it in a local
 * variable.
 */
package org.Jalvovia.Http1;

import com.sun.net.httpserver.spi.HttpServerProvider;

public class MyHttpServer {
    public static void httpserverService(){
      HttpServerProvider hh=HttpServerProvider.provider();

    }
}
