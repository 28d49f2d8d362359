package event

/** What a listener is told of an event (SuspendBlock kind 14). */
class EventPayload(val data: Any?)
