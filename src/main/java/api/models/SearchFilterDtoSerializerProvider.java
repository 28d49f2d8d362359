/*
 * Returns the shared ChatGenmediaCreateInputSerializer instance to every caller.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class SearchFilterDtoSerializerProvider {
    public final KSerializer serializer() {
        return ChatGenmediaCreateInputSerializer.INSTANCE;
    }
}
