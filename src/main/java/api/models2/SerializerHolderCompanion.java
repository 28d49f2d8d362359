/*
 * Returns the shared CharacterDtoSerializer instance on every call.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    public final KSerializer serializer() {
        return CharacterDtoSerializer.INSTANCE;
    }
}
