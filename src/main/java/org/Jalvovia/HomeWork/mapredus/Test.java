/*
 * Declares an empty public class with no members.
 */
package org.Jalvovia.HomeWork.mapredus;

public class Test {
}
