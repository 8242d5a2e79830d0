/*
 * Empty public class with no members.
 */
package org.pritenia;

public class Test1 {
}
