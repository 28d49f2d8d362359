/*
 * Immutable value naming one character id, which alone drives equals, hashCode and toString. One
 * constructor takes the id directly; the other takes a serializer field mask that must include bit
 * 0.
 */
package app.navigation2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import qt.Serializable;
import ut.e1_2;

@Serializable
public final class CharacterEdit implements Overlay {
    public static final CharacterEditCompanion Companion = new CharacterEditCompanion();
    public final String characterId;

    // Used by the serializer; each bit of seen marks a field that was read.
    public CharacterEdit(int seen, String characterId) {
        // seen & 1 keeps only bit 0. seen=0 fails the test and stops construction, while seen=1 or
        // seen=3 passes.
        if (1 != (seen & 1)) {
            e1_2.throwMissingFieldException(seen, 1, CharacterEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.characterId = characterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterEdit)) {
            return false;
        }
        CharacterEdit other = (CharacterEdit) o;
        if (!Equality.areEqual(characterId, other.characterId)) {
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
        return a_2.C("CharacterEdit(characterId=", characterId, ")");
    }

    public CharacterEdit(String characterId) {
        // Rejects a null id through the NullPointerException that getClass() throws.
        characterId.getClass();
        this.characterId = characterId;
    }
}
