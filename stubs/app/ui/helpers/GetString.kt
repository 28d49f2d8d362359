package app.ui.helpers

/**
 * Stand-in for Compose Multiplatform resources' suspend getString under this renamed package, as
 * SuspendWork calls it: handed on to resolveWithDispatcher.
 */
suspend fun getString(resource: Any?): String = resource.resolveWithDispatcher()
