package events

/** A chat's message was sent: the screens show the image style hint (once per chat screen). */
data object ShowStyleHint : AppEvent

/** Enough messages were sent: the app asks the user for a store review. */
data object RequestStoreReview : AppEvent
