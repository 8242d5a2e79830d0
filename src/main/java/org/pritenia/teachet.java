/*
 * Base class whose constructor prints and then calls the overridable say.
 */
package org.pritenia;

class teachet{
    int i=10;
    public teachet(){
        System.out.println("tttttt");
        // The call dispatches virtually, so a subclass override runs before that subclass's fields
        // are initialized.
        say();
    }
    public void say(){
        System.out.println("i an a teacher"+i);
    }
}
