/* Restart block of UiHelpers.TableBlock (the recompose scope's block): runs it again with its arguments and changed | 1. */
package tablelayout

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers
import links.LinkInteraction
import markdown.MarkdownNode
import textstyle.TextStyleSpec

/**
 * Keeps the arguments of one TableBlock call, so the recompose scope can run the call again with
 * the same values.
 */
class TableRestartLambda(
    private val source: String,
    private val node: MarkdownNode,
    private val style: TextStyleSpec,
    private val links: LinkInteraction,
    private val leadingContent: Function3<*, *, *, *>,
    private val trailingContent: Function3<*, *, *, *>,
    private val changed: Int,
    private val defaults: Int,
) : ds.p_2<Any?, Any?, Any?> {
    /**
     * The changedArg passed in is ignored; the changed value stored at construction is used
     * instead.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // OR-ing with 1 sets the lowest bit of changed, so 4 becomes 5 and 5 stays 5.
        UiHelpers.TableBlock(source, node, style, links, leadingContent, trailingContent, composer as u_2, changed or 1)
        return Unit
    }
}
