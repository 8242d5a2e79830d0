/*
 * Declares start, stop and status operations plus registration that pairs a service interface
 * class with its implementation class.
 */
package org.Jalvovia.rpc;

public interface Server {
    public void stop();
    public void start();
    public void register(Class serviceInterface,Class serviceImpl);
    public boolean isRunning();
    public int getPort();
}
