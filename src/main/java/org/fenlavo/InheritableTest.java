/*
 * Subclass of Base that asks reflection whether it carries Inheritable11.
 */
package org.fenlavo;

public class InheritableTest extends Base
{
    public static void main(String[] args)
    {
        // This lookup at run time sees only annotations that are retained at run time.
        System.out.println(InheritableTest.class.isAnnotationPresent(Inheritable11.class));
    }
}
