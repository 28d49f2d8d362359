package app.chat.ui

import kotlinx.coroutines.CancellationException

/** Cancels a gesture's scope once its handler has returned (SuspendWork kind 7). */
class StopSignal : CancellationException("The gesture handler returned")
