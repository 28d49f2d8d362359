package app.ui4;

/** A home or discover card's event (CallbackMapper kinds 1 and 2): the main screen's {@link CharacterClicked}, value the character's id. */
public final class TextChanged extends CharacterClicked {
    public final String value;

    public TextChanged(String value) {
        super(value);
        this.value = value;
    }
}
