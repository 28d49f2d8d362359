package app.chat.state

/** A list screen's state: whether its list should go back to the top (MultiTaskLambda kind 9). */
class ListScreenState(val scrollToTop: Boolean)
