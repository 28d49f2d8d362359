package app.network

import app.chat3.ValueObject

/** A notification's data of a kind this app doesn't know; the notification list keeps it as an unknown notification. */
object UnknownPayload : ValueObject()
