/*
 * Concrete implementation whose say returns a fixed approval message.
 */
package org.Test.test2;

public class Real extends Abstract {
    @Override
    public String say(){
        return "本身同意";
    }
}
