/*
 * Lets a component expose its underlying native object, typed only as Any.
 */
package org.jallarex.component

interface CPComponent {
    val nativeComponent: Any
}
