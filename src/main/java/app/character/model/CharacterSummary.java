package app.character.model;

/** A character as a summary card shows it. */
public final class CharacterSummary {
}
