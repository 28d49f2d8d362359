/*
 * Restart block of UiHelpers' table rows (the recompose scope's block): runs the row again with its
 * arguments and changed | 1; kind 0 is AttachmentRow, kind 1 AttachmentRowAlt.
 */
package tables

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers
import links.LinkInteraction
import markdown.MarkdownNode
import textstyle.TextStyleSpec

class RowRestartLambda(
    private val source: String,
    private val node: MarkdownNode,
    private val width: Float,
    private val style: TextStyleSpec,
    private val alignment: ui.VerticalAlignment?,
    private val maxLines: Int,
    private val overflow: Int,
    private val links: LinkInteraction,
    private val changed: Int,
    private val kind: Int,
) : ds.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 0) {
            UiHelpers.AttachmentRow(source, node, width, style, alignment, maxLines, overflow, links, composer as u_2, changed or 1)
        } else {
            UiHelpers.AttachmentRowAlt(source, node, width, style, alignment, maxLines, overflow, links, composer as u_2, changed or 1)
        }
        return Unit
    }
}
