package presentation;

/** A character as its card shows it; {@link PendingCharacter} is one still being created. */
public interface CharacterItem {
}
