// Stand-in of the Compose runtime's Composer under its readable name: the composer's API as the
// readable callers and the Compose compiler plugin's output use it (the stand-in composer u_2
// implements it, handing each real name on to its minified one). Kotlin, since the plugin reads
// skipping and defaultsInvalid as properties.
package androidx.compose.runtime

interface Composer {
    companion object {
        /** The marker of a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = o_2.a
    }

    fun V(changed: Int, parametersChanged: Boolean): Boolean

    fun shouldExecute(changed: Int, parametersChanged: Boolean): Boolean

    fun skipToGroupEnd()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changed(value: Double): Boolean

    fun changedInstance(value: Any?): Boolean

    fun consume(local: y3_2<*>?): Any?

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup(node: Boolean)

    fun endReplaceableGroup()

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    val skipping: Boolean

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean
}
