/*
 * Marker annotation with no members and no @Retention, so it is kept only in class files.
 */
package org.fenlavo;

public @interface Inheritable {
}
