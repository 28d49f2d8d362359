/*
 * Returns the PersonaDtoSerializer singleton for encoding and decoding PersonaDto values.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class PersonaDtoCompanion {
    public PersonaDtoCompanion() {
    }

    public final TypeSerializer serializer() {
        return PersonaDtoSerializer.INSTANCE;
    }
}
