/*
 * The table's content (UiHelpers.TableBlock): a column of the table's width holding its header
 * row, through the leading slot, and each body row, through the trailing slot.
 */
package tables

import androidx.compose.runtime.Fn
import androidx.compose.runtime.u_2
import markdown.InlineKind
import markdown.MarkdownNode
import markdowntypes.ElementTypes
import textstyle.TextStyleSpec

class TableContentLambda(
    private val tableWidth: Float,
    private val node: MarkdownNode,
    private val leading: Any?,
    private val source: String,
    private val style: TextStyleSpec,
    private val trailing: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val column = androidx.compose.foundation.layout.b_2.r(modifier.EmptyModifier.instance, tableWidth, 0.0f, 2)
        val rows: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            for (child in node.children()) {
                when (child.type) {
                    ElementTypes.header -> Fn.call(leading, source, child, tableWidth, style, c as u_2, 0)
                    InlineKind.ROW -> Fn.call(trailing, source, child, tableWidth, style, c as u_2, 0)
                }
            }
            Unit
        }
        material.Material.container("Column", null, true, column, rows, null, composer as u_2)
        return Unit
    }
}
