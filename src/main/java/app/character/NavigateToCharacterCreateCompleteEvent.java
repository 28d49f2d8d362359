/*
 * A CharacterManualCreateEvent carrying one character id. Equality, hash and text follow
 * characterId alone, so two events for the same id are equal, and characterId must be non-null
 * because equals and hashCode call it directly.
 */
package app.character;

public final class NavigateToCharacterCreateCompleteEvent extends CharacterManualCreateEvent {
    public final String characterId;

    public NavigateToCharacterCreateCompleteEvent(String characterId) {
        this.characterId = characterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavigateToCharacterCreateCompleteEvent) {
                NavigateToCharacterCreateCompleteEvent other = (NavigateToCharacterCreateCompleteEvent) o;
                if (characterId.equals(other.characterId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return characterId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("NavigateToCharacterCreateComplete(characterId=", characterId, ")");
    }
}
