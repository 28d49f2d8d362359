/*
 * Identifies a character as a profile target by its id alone: two instances are equal exactly when
 * their ids are equal, and the hash is the id's hash, so equality and hashing agree.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class Character implements ProfileTarget {
    public final String characterId;

    public Character(String characterId) {
        this.characterId = characterId;
    }

    public final String getCharacterId() {
        return this.characterId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Character)) {
            return false;
        } else {
            Character other = (Character)o;
            // Intrinsics.areEqual compares the two ids null-safely.
            return Intrinsics.areEqual(this.characterId, other.characterId);
        }
    }

    public int hashCode() {
        return this.characterId.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.C("Character(characterId=", this.characterId, ")");
    }
}
