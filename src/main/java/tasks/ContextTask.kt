package tasks

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Kind 0: empties the app's image cache folder (cacheDir/image_cache, which the application sets up); run on IO (MultiTaskLambda kind 5). */
class ContextTask(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        File(context.cacheDir, "image_cache").listFiles()?.forEach { it.deleteRecursively() }
    }
}
