// Stand-in of the Compose runtime's effects and flow states under their real names, handed on to the
// runtime stand-in (w_2): LaunchedEffect runs its block on the composition's scope, again when a key
// changes; collectAsState follows the flow while the caller is in the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    w_2.g(key1, null, block, currentComposer as u_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    w_2.g(key1, key2, block, currentComposer as u_2)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = w_2.l(this, currentComposer as u_2) as State<T>
