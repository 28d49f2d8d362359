/*
 * Returns the shared PersonaListResponseSerializer instance for PersonaListResponse.
 */
package chat.export.model;

import serialization.KSerializer;

public final class PersonaListResponseCompanion {
    public final KSerializer serializer() {
        return PersonaListResponseSerializer.INSTANCE;
    }
}
