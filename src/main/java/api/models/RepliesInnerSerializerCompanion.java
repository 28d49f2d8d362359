/*
 * Returns the shared CharacterCommentRepliesInnerSerializer instance, so every caller uses one
 * serializer and one descriptor.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class RepliesInnerSerializerCompanion {
    public final KSerializer serializer() {
        return CharacterCommentRepliesInnerSerializer.INSTANCE;
    }
}
