package app.compose

import app.geometry.Position
import kotlinx.coroutines.CoroutineScope

/** Holds the start callback that app.task.SuspendTask's last kind calls with its scope and position. */
class ComposeHolder(val onStart: suspend (CoroutineScope, Position) -> Unit)
