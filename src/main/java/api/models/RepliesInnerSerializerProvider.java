/*
 * Returns the shared CharacterGenerateInputSerializer instance to every caller.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class RepliesInnerSerializerProvider {
    public final KSerializer serializer() {
        return CharacterGenerateInputSerializer.INSTANCE;
    }
}
