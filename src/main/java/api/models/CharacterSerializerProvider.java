/*
 * Returns the shared GenmediaConfigurationPresetsSerializer.INSTANCE on every call instead of
 * building a serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CharacterSerializerProvider {
    public final KSerializer serializer() {
        return GenmediaConfigurationPresetsSerializer.INSTANCE;
    }
}
