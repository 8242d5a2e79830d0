/*
 * Declares an empty public class with no members.
 */
package org.Jalvovia.HomeWork.HomeWork.rpc;

public class Test {
}
