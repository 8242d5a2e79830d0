/*
 * Marker annotation meant to pass from annotated classes to their subclasses.
 */
package org.fenlavo;

import java.lang.annotation.Inherited;

@Inherited
@interface Inheritable11 {

}
