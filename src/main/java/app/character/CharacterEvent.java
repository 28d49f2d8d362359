package app.character;

/** A one-off event of the character screens that their collectors act on (navigate, show an error, refresh). */
public abstract class CharacterEvent {
    protected CharacterEvent() {
    }
}
