/*
 * Returns the shared TextPayloadSerializer instance on every call.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class CharacterSerializer {
    public final KSerializer serializer() {
        return TextPayloadSerializer.INSTANCE;
    }
}
