package ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends effects its screen collects and hands to a callback (SuspendBlock kind 15). */
class EffectHost {
    val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** A view model whose events its screen answers with a callback (SuspendBlock kind 16: the image history's, each of which closes it). */
interface EventHost {
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
