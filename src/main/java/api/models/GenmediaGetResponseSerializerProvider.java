/*
 * Returns GenmediaListenEventMediaGenerationSerializer.INSTANCE, so every caller gets that one
 * shared serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class GenmediaGetResponseSerializerProvider {
    public final KSerializer serializer() {
        return GenmediaListenEventMediaGenerationSerializer.INSTANCE;
    }
}
