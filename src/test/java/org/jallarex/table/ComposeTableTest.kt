/*
 * Renders a ComposeTable through its nativeComponent() call, then asserts that some node's text
 * equals the KClass string of ComposeTable.
 */
package org.jallarex.table

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ComposeTableTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsRuntimeClass() {
        rule.setContent { ComposeTable<Int, String, Any>().nativeComponent() }
        rule.onNodeWithText(ComposeTable::class.toString()).assertExists()
    }
}
