package app.settings

import app.ui.helpers.resolveWithDispatcher

/**
 * Stand-in for Compose Multiplatform resources' suspend getString under another renamed name: hands
 * on to resolveWithDispatcher, the text of a string resource read off the main thread.
 */
suspend fun awaitValue(resource: Any?): String = resource.resolveWithDispatcher()
