/*
 * Immutable value holding a character id and a create type, with equality and hashing over both
 * fields. There are two constructors: the public one defaults createType to "ai", and the
 * serializer-facing one first checks a field mask.
 */
package app.navigation2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class CharacterCreateComplete implements Overlay {
    public static final CharacterCreateCompleteCompanion Companion = new CharacterCreateCompleteCompanion();
    public final String characterId;
    public final String createType;

    // Used by the serializer; each bit of seen marks a field that was read.
    public CharacterCreateComplete(String characterId, int seen, String createType) {
        // Both low bits of seen must be set. seen=3 passes, while seen=1 gives 1 & 3 = 1, which is
        // not 3, so construction stops here.
        if (3 != (seen & 3)) {
            e1_2.throwMissingFieldException(seen, 3, CharacterCreateCompleteSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so the constructor
            // can never finish without both fields read.
            throw null;
        }
        this.characterId = characterId;
        this.createType = createType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterCreateComplete)) {
            return false;
        }
        CharacterCreateComplete other = (CharacterCreateComplete) o;
        if (!Equality.areEqual(characterId, other.characterId)) {
            return false;
        }
        if (!Equality.areEqual(createType, other.createType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is 31 * characterId hash + createType hash, covering the same two fields that
        // equals compares.
        int hash = characterId.hashCode() * 31;
        return createType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a_2.i("CharacterCreateComplete(characterId=", characterId, ", createType=", createType,
                ")");
    }

    public CharacterCreateComplete(String characterId) {
        // getClass() on a null characterId throws NullPointerException, so null is rejected before
        // any field is set.
        characterId.getClass();
        this.characterId = characterId;
        createType = "ai";
    }
}
