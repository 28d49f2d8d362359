package presentation;

/** A character whose creation has not finished: its card shows the loading overlay. */
public final class PendingCharacter implements CharacterItem {
}
