package uievent

/** A message for the user that a screen posts on the app-wide bus (AppEvents.notify). */
data class ShowMessage(val message: String)
