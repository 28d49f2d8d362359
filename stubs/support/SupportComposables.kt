/* Stand-in for Compose runtime and UI helpers under a renamed name (a minified grab-bag); members are added by their callers. */
package support

object SupportComposables {
    /** CompositionLocal.current: the local's value in the composition. */
    @JvmStatic
    fun currentOf(local: androidx.compose.runtime.y3_2, composer: androidx.compose.runtime.u_2): Any? = composer.j(local)
}
