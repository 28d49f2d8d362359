/*
 * Returns the static StringDeltaSerializer.INSTANCE as this companion's serializer, allocating
 * nothing per call.
 */
package api.models2;

import serialization.ResourceSource;

public final class DtoCompanionSeven {
    public final ResourceSource serializer() {
        return StringDeltaSerializer.INSTANCE;
    }
}
