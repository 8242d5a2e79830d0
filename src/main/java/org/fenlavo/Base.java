/*
 * Empty class carrying Inheritable11, so its subclasses can inherit that annotation.
 */
package org.fenlavo;

@Inheritable11
class Base {
}
