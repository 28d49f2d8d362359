// Stand-in of AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle under its real name: the
// flow's state while the caller is in the composition (the runtime stand-in's collectAsState).
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
