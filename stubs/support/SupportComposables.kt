/* Stand-in for Compose runtime and UI helpers under a renamed name (a minified grab-bag); members are added by their callers. */
package support

object SupportComposables {
    /** CompositionLocal.current: the local's value in the composition. */
    @JvmStatic
    fun currentOf(local: androidx.compose.runtime.y3_2<*>, composer: androidx.compose.runtime.u_2): Any? = composer.j(local)

    /** BasicText(AnnotatedString, ...): a text node with the annotated string's text (on app.chat.actions.Text). */
    @JvmStatic
    fun styledText(
        overflow: Int, maxLines: Int, minLines: Int, changed: Int, changed1: Int, defaults: Int,
        color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        composer: androidx.compose.runtime.u_2, modifier: ui.Modifier?, text: text.AnnotatedString, style: Any?,
        onTextLayout: Any?, inlineContent: Any?, softWrap: Boolean,
    ) {
        app.chat.actions.Text.draw(
            text, modifier, color, fontSize, (style as? text.TextStyle)?.fontWeight, null, letterSpacing, null, null, lineHeight,
            overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults,
        )
    }
}
