package app.character;

/** The manual character creation screen's events; they are character events, as its collector reads them. */
public abstract class CharacterManualCreateEvent extends CharacterEvent {
    protected CharacterManualCreateEvent() {
    }
}
