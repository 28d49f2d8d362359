/*
 * Immutable event value holding one character id, built the same way as the deleted-character
 * event. Equality passes both ids to l_2.b, and hashing and the text form use the id alone.
 */
package app.character.event;

import app.reflect.l_2;

import java.util.Objects;

/**
 * Triggered when a character is updated
 */
public final class CharacterUpdated extends CharacterEvent {
    public final String characterId;

    /**
     * A null id throws NullPointerException here, which keeps hashCode from failing later.
     */
    public CharacterUpdated(String characterId) {
        Objects.requireNonNull(characterId);
        this.characterId = characterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterUpdated)) {
            return false;
        }
        CharacterUpdated other = (CharacterUpdated) o;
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
        return android.support.v4.media.session.a_2.C("CharacterUpdated(characterId=", characterId, ")");
    }
}
