/* Stand-in of a minified lambda class: the bounds a bring-into-view request asks for, from its provider. */
package bounds

class BoundsLambda(
    private val kind: Int,
    private val boundsProvider: Function0<*>,
    private val coordinates: Any?,
) : () -> androidx.compose.ui.geometry.Rect? {
    override fun invoke(): androidx.compose.ui.geometry.Rect? = boundsProvider.invoke() as androidx.compose.ui.geometry.Rect?
}
