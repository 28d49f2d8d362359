package listener

import event.EventPayload

/** A node that hands events on to its listener, while one is set (SuspendBlock kind 14). */
class ListenerNode(var onEvent: ((EventPayload) -> Unit)? = null)
