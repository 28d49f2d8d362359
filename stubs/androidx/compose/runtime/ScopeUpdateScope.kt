// Stand-in of the Compose runtime's ScopeUpdateScope: what endRestartGroup returns in the Compose
// compiler plugin's output; it keeps the block that runs the composable again.
package androidx.compose.runtime

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
