/*
 * Deprecated class with a deprecated field and a run method that prints.
 */
package org.fenlavo;

/**
 * javac warns wherever this class is used from outside its own declaration.
 */
@Deprecated
class Applle {
    @Deprecated
    private String str;

    public void run(){
        System.out.println("aaaa");
    }
}
