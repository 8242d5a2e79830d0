/*
 * Wraps a HelloRpcImpl with RPCProxy.create, casts the result back to HelloRpc and prints one
 * greeting. The cast throws ClassCastException unless create returns a HelloRpc.
 */
package org.Jalvovia.rpc.rpc1;

public class Main {
    public static void main(String[] args) {
        HelloRpc helloRpc=new HelloRpcImpl();
        helloRpc=(HelloRpc) RPCProxy.create( helloRpc );
        System.out.println(helloRpc.hello( "张三" ));
    }

}
