package app.announcement.event

import app.snapshot.StateSnapshot

/** Sent on the session's event flow when a persona request succeeded, so that lists drop what they cached. */
object SuccessEvent : StateSnapshot
