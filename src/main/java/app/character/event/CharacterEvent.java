package app.character.event;

/** A change to a character that other screens follow: it was updated or deleted. */
public abstract class CharacterEvent {
    protected CharacterEvent() {
    }
}
