/*
 * The table's default slots (UiHelpers.TableBlock): kind 0 lays out the header row
 * (UiHelpers.AttachmentRow), kind 1 a body row (UiHelpers.AttachmentRowAlt), each with the
 * table's source text, row node, width and style, and the given link handling.
 */
package tables

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers
import links.LinkInteraction
import markdown.MarkdownNode
import textstyle.TextStyleSpec

class TableSlotLambda(
    private val links: LinkInteraction,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(source: Any?, node: Any?, width: Any?, style: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            UiHelpers.AttachmentRow(source as String, node as MarkdownNode, width as Float, style as TextStyleSpec, null, 0, 0, links, composer as u_2, 0)
        } else {
            UiHelpers.AttachmentRowAlt(source as String, node as MarkdownNode, width as Float, style as TextStyleSpec, null, 0, 0, links, composer as u_2, 0)
        }
        return Unit
    }
}
