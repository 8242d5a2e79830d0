/*
 * Declares an empty public class redus with no members.
 */
package org.Jalvovia.HomeWork.mapredus;

public class redus {
}
