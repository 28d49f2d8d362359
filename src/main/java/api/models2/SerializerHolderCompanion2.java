/*
 * Supplies the shared NumberDeltaSerializer instance to callers that ask this companion for a
 * serializer.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class SerializerHolderCompanion2 {
    public SerializerHolderCompanion2() {
    }

    public final TypeSerializer serializer() {
        return NumberDeltaSerializer.instance;
    }
}
