/*
 * Defines an empty marker interface for color themes, plus one empty light implementation.
 */
package org.jallarex.graphics.colortheme

interface ColorTheme

class LightColorTheme : ColorTheme
