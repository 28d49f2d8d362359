/*
 * Overlay holding one required characterId, created directly or by CharacterSerializer through the
 * mask constructor; equality and hash use characterId alone.
 */
package app.navigation2;

import app.reflect.Equality;
import plugin.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class Character2 implements Overlay {
    public static final CharacterCompanion Companion = new CharacterCompanion();
    public final String characterId;

    // Used by the generated serializer; the mask marks which fields were read.
    public Character2(int i, String str) {
        // Bit 1 is the only field bit; mask 0 means characterId was never read, and construction
        // fails.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, CharacterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.characterId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Character2)) {
            return false;
        }
        if (!Equality.areEqual(this.characterId, ((Character2) obj).characterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.characterId.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is Character, not the class name.
        return "Character(characterId=" + this.characterId + ")";
    }

    public Character2(String str) {
        // Fails with NullPointerException when characterId is null.
        str.getClass();
        this.characterId = str;
    }
}
