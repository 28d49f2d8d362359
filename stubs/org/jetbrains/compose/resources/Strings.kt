// Stand-in for Compose Multiplatform resources' suspend getString under its real name: the text of a
// string resource, handed on to app.ui.helpers.resolveWithDispatcher (read off the main thread).
package org.jetbrains.compose.resources

import app.ui.helpers.resolveWithDispatcher

suspend fun getString(resource: Any?): String = resource.resolveWithDispatcher()
