package app.character

/** The image history's event once a chosen image has been handed on (the gallery then closes). */
object MessageSentEvent
