package l2

/** An app event: an option of the user's changed. */
object OptionChanged {
    override fun toString(): String = "OptionChanged"
}
