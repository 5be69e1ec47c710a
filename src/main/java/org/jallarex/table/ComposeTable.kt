/*
 * Implements the Table contract as a Compose component whose setter calls all have empty bodies,
 * so model, column and layout settings have no effect on what is drawn. The only state is two
 * properties created at construction: a color theme starting as a LightColorTheme and an
 * interaction mode starting as null.
 */
package org.jallarex.table

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.macrofocus.common.format.CPFormat
import com.macrofocus.common.properties.MutableProperty
import com.macrofocus.common.properties.SimpleProperty
import org.jallarex.component.CPComponent
import org.jallarex.graphics.colortheme.ColorTheme
import org.jallarex.graphics.colortheme.LightColorTheme
import org.jallarex.visual.Visual
import org.molap.dataframe.DataFrame

class ComposeTable<R : Any, C : Any, V : Any> : Table<R, C, V>, CPComponent {

    override fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?) {

    }

    /**
     * Each instance builds its own property, so changing one table's theme does not reach another
     * table.
     */
    override var colorTheme: MutableProperty<ColorTheme> = SimpleProperty.newInstance(LightColorTheme())

    override fun setFrozenColumnCount(columnCount: Int) {

    }

    override fun setLabel(column: C, label: String?) {

    }

    override fun setFormat(column: C, format: CPFormat<*>?) {

    }

    override fun setSortKey(column: C?) {

    }

    /**
     * The property exists but holds null until set, so readers must handle an absent mode.
     */
    override val interactionMode: MutableProperty<InteractionMode>? = SimpleProperty.newInstance(null)

    override fun setColumnResizePolicy(policy: Table.ColumnResizePolicy?) {

    }

    override fun setPrefHeight(height: Double) {

    }

    override fun setEditable(editable: Boolean) {

    }

    override fun setColumnVisible(column: C, visible: Boolean) {

    }

    override fun setCellEditor(column: C, editor: Table.CellEditor<R, C, V>?) {

    }

    override fun setCellRenderer(column: C, renderer: Table.CellRenderer<R, C, V>?) {

    }

    /**
     * Inside this lambda, this is the table itself, so the text shows its runtime class without
     * generic arguments.
     */
    override val nativeComponent: @Composable () -> Unit = {
        Text(text = this::class.toString())
    }
}
