/*
 * Abstract base type with one method, say, returning a String.
 */
package org.Test.test2;

public abstract class Abstract {
    public abstract String say();

}
