/*
 * Declares an empty public class with no fields or methods.
 */
package org.Jalvovia;

public class Test {
}
