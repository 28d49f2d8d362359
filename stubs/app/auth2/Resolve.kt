package app.auth2

import app.ui.helpers.resolveWithDispatcher

/** Stand-in for Compose Multiplatform resources' suspend getString under another renamed name (resolveWithDispatcher). */
suspend fun Any?.resolve(): String = resolveWithDispatcher()
