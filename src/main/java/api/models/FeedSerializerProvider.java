/*
 * Resolves the Lazy stored in CharacterVisibility.lazySerializer and returns its value as the
 * serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class FeedSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer)((kotlin.Lazy) CharacterVisibility.lazySerializer).getValue();
    }
}
