/*
 * Checks Main's greeting and that RPCProxy.create returns a distinct java.lang.reflect.Proxy whose
 * calls reach the target.
 */
package org.Jalvovia.rpc.rpc1;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import org.Console;
import org.junit.Test;

public class RPCProxyTest {
    @Test
    public void mainGreetsThroughTheProxy() throws Exception {
        assertEquals("hello     张三\n", Console.run(() -> Main.main(null)));
    }

    @Test
    public void createReturnsAProxyThatCallsTheTarget() {
        HelloRpc target = new HelloRpcImpl();
        Object proxy = RPCProxy.create(target);
        assertNotSame(target, proxy);
        assertTrue(Proxy.isProxyClass(proxy.getClass()));
        // The cast works because the proxy implements every interface of the target's class, and
        // HelloRpc is among them.
        assertEquals("hello     李四", ((HelloRpc) proxy).hello("李四"));
    }
}
