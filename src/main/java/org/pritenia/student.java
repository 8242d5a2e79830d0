/*
 * Subclass of teachet with its own field i, which hides the parent's i, and an override of say.
 */
package org.pritenia;

class student extends teachet{

    int i=11;
    /**
     * The parent constructor runs first, then i is set to 11, then this call prints 11.
     */
    public student(){
        say();
    }

    public  void piay(){
        System.out.println("play"+i);
    }
    /**
     * Also runs from the parent constructor, while this class's i is still 0.
     */
    @Override
    public  void  say(){
        System.out.println("i anm a student    "+i);
    }
}
