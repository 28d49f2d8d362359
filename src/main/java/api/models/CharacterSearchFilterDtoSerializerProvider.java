/*
 * Returns the single CharacterSearchFilterDtoSerializer instance, so every caller shares one
 * serializer and descriptor.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CharacterSearchFilterDtoSerializerProvider {
    public final KSerializer serializer() {
        return CharacterSearchFilterDtoSerializer.INSTANCE;
    }
}
