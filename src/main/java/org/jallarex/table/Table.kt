/*
 * Declares a generic table contract over row, column and value key types R, C and V. A DataFrame
 * and an optional Visual form its model, and per-column settings such as label, format,
 * visibility, editor and renderer are addressed by column key C.
 */
package org.jallarex.table

import com.macrofocus.common.format.CPFormat
import com.macrofocus.common.properties.MutableProperty
import org.jallarex.graphics.colortheme.ColorTheme
import org.jallarex.visual.Visual
import org.molap.dataframe.DataFrame

interface Table<R, C, V> {
    fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?)
    var colorTheme: MutableProperty<ColorTheme>
    fun setFrozenColumnCount(columnCount: Int)
    fun setLabel(column: C, label: String?)
    fun setFormat(column: C, format: CPFormat<*>?)
    /**
     * The key is nullable, so null is an accepted argument here.
     */
    fun setSortKey(column: C?)
    /**
     * Unlike colorTheme, this property may itself be null, so callers must check it before reading
     * its value.
     */
    val interactionMode: MutableProperty<InteractionMode>?
    fun setColumnResizePolicy(policy: ColumnResizePolicy?)
    fun setPrefHeight(height: Double)
    fun setEditable(editable: Boolean)
    fun setColumnVisible(column: C, visible: Boolean)
    fun setCellEditor(column: C, editor: CellEditor<R, C, V>?)
    fun setCellRenderer(column: C, renderer: CellRenderer<R, C, V>?)

    enum class ColumnResizePolicy { Constrained, Unconstrained }
    interface CellEditor<R, C, V>
    interface CellRenderer<R, C, V>
}

enum class InteractionMode { Select, Edit }
