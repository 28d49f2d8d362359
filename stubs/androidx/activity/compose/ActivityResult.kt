// Stand-in of activity-compose's rememberLauncherForActivityResult under its real name: the contract is
// registered once per composition with the activity's result registry (androidx.activity's own), and
// each result goes to the latest callback.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val registry = (LocalContext.current as ComponentActivity).activityResultRegistry
    val callback = remember { arrayOfNulls<(O) -> Unit>(1) }
    callback[0] = onResult
    return remember(registry, contract) {
        registry.register(java.util.UUID.randomUUID().toString(), contract) { result -> callback[0]?.invoke(result) }
    }
}
