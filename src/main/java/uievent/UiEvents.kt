package uievent

/** A message for the user that a screen posts on the app-wide bus (AppEvents.notify). */
data class ShowMessage(val message: String) : events.AppEvent

/** A resend failed for want of balance (LoadMessagesCoroutine posts it on the app-wide bus). */
data object ShowInsufficientBalance : events.AppEvent
