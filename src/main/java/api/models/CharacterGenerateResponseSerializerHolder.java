/*
 * Returns the shared CharacterSimilarResponseSerializer instance as the KSerializer from
 * serializer().
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CharacterGenerateResponseSerializerHolder {
    public final KSerializer serializer() {
        return CharacterSimilarResponseSerializer.INSTANCE;
    }
}
