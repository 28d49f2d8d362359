/*
 * Immutable event value carrying the id of a character. Two instances are compared by passing
 * their ids to l_2.b, and the hash and the text form come from the same id.
 */
package app.character.event;

import app.reflect.l_2;

import java.util.Objects;

/**
 * Triggered when a character is deleted
 */
public final class CharacterDeleted extends CharacterEvent {
    public final String characterId;

    /**
     * Rejecting null here lets hashCode call characterId.hashCode() without its own null check.
     */
    public CharacterDeleted(String characterId) {
        Objects.requireNonNull(characterId);
        this.characterId = characterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterDeleted)) {
            return false;
        }
        CharacterDeleted other = (CharacterDeleted) o;
        if (!l_2.b(characterId, other.characterId)) {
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
        return android.support.v4.media.session.a_2.C("CharacterDeleted(characterId=", characterId, ")");
    }
}
