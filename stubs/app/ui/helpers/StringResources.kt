package app.ui.helpers

import app.loader.StringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for Compose Multiplatform resources' suspend getString under a renamed name: the text of
 * a string resource (the tables hand it on untyped), read off the main thread.
 */
suspend fun Any?.resolveWithDispatcher(): String =
    withContext(Dispatchers.IO) { (this@resolveWithDispatcher as StringResource).text() }
