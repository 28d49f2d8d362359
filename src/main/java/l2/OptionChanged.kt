package l2

/** An app event: an option of the user's changed. */
object OptionChanged : events.AppEvent {
    override fun toString(): String = "OptionChanged"
}
