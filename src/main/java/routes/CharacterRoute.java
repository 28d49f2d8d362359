package routes;

import java.util.Objects;

/** A request, posted on the event bus, to open a character's screen (from a deep link). */
public final class CharacterRoute implements events.AppEvent {
    public final String characterId;

    public CharacterRoute(String characterId) {
        characterId.getClass();
        this.characterId = characterId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CharacterRoute && Objects.equals(characterId, ((CharacterRoute) obj).characterId);
    }

    @Override
    public int hashCode() {
        return characterId.hashCode();
    }

    @Override
    public String toString() {
        return "CharacterRoute(characterId=" + characterId + ")";
    }
}
