/*
 * Hands out the single CharacterTagDtoSerializer instance used to encode and decode
 * CharacterTagDto.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class CharacterTagDtoCompanion {
    public CharacterTagDtoCompanion() {
    }

    public final TypeSerializer serializer() {
        return CharacterTagDtoSerializer.INSTANCE;
    }
}
