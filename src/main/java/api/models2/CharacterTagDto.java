/*
 * Value object for a tag with an id and a name. It is created through a constructor that requires
 * both fields to be flagged present, and it is compared field by field.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import serialcore.Serializable;
import serialsupport.SerializationHelpers;

@Serializable
public final class CharacterTagDto {

    public static final CharacterTagDtoCompanion Companion = new CharacterTagDtoCompanion();

    public final String name;

    public final String id;

    /**
     * Both low bits of i must be set. i = 3 assigns the fields, while i = 1 or 2 reports the
     * absent field through the CharacterTagDtoSerializer descriptor.
     */
    public CharacterTagDto(String id, int i, String name) {
        if (3 == (i & 3)) {
            this.id = id;
            this.name = name;
        } else {
            SerializationHelpers.throwMissingField(i, 3, CharacterTagDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterTagDto)) {
            return false;
        }
        CharacterTagDto characterTagDto = (CharacterTagDto) obj;
        if (!Equality.areEqual(this.id, characterTagDto.id)) {
            return false;
        }
        if (Equality.areEqual(this.name, characterTagDto.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Weights id by 31 before adding name, so swapping the two strings usually changes the
        // hash.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a_2.i("CharacterTagDto(id=", this.id, ", name=", this.name, ")");
    }
}
