/*
 * Returns the shared CharacterCommentCreateInputSerializer.INSTANCE on every call rather than
 * building a serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class  UserMeSerializerProvider {
    public final KSerializer serializer() {
        return CharacterCommentCreateInputSerializer.INSTANCE;
    }
}
