/*
 * Builds an enum-like type by hand: an abstract class whose single constant Spring is an anonymous
 * subclass that supplies Run and is created through the private constructor.
 */
package org.Alrobex;

/*实现枚举类的基本原则：
1，构造器只能是私有的。
2，定义的静态常量值必须与本身类型一样。
*/

abstract class Season {

    private String Type="";
    public static  Season Spring= new Season("Spring")
    {
        @Override
        public void Run(){
            System.out.println("aaaaa");
        }
    };

    @Override
    public String toString()
    {
        // Only "Spring" maps to a name; any other Type gives an empty string.
        switch(Type) {
            case "Spring":
                return "Spring";
            default:
                return "";
        }
    }

    private Season(String type)
    {
        Type=type;
    }


    public abstract void  Run();



}
