package ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Sends effects its screen collects and hands to a callback (SuspendBlock kind 15). */
class EffectHost {
    val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** Sends events its screen answers with a callback (SuspendBlock kind 16). */
class EventHost {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
