/* Restart block of UiHelpers.CellText (the recompose scope's block): runs it again with its arguments and changed | 1. */
package tablecells

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers
import links.LinkInteraction
import markdown.MarkdownNode
import textstyle.TextStyleSpec

class CellTextRestartLambda(
    private val source: String,
    private val node: MarkdownNode,
    private val style: TextStyleSpec,
    private val maxLines: Int,
    private val overflow: Int,
    private val links: LinkInteraction,
    private val changed: Int,
) : ds.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.CellText(source, node, style, maxLines, overflow, links, composer as u_2, changed or 1)
        return Unit
    }
}
