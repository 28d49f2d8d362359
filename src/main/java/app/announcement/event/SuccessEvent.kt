package app.announcement.event

/** Sent on the session's event flow when a persona request succeeded, so that lists drop what they cached. */
object SuccessEvent
