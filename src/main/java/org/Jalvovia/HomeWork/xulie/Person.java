/*
 * The object that Readerlize creates by reflection; it sets the fields directly and reads them
 * through the getters.
 */
package org.Jalvovia.HomeWork.xulie;

public class Person {
    String name;
    String obj;
    int id;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getObj() {
        return obj;
    }
}
