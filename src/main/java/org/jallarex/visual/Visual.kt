/*
 * Declares Visual, an empty interface with two type parameters and no members.
 */
package org.jallarex.visual

interface Visual<R, C>
