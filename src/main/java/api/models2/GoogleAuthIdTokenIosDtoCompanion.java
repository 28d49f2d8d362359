/*
 * Returns the static GoogleAuthIdTokenIosDtoSerializer.INSTANCE as this companion's serializer,
 * allocating nothing per call.
 */
package api.models2;

import serialization.ResourceSource;

public final class GoogleAuthIdTokenIosDtoCompanion {
    public final ResourceSource serializer() {
        return GoogleAuthIdTokenIosDtoSerializer.INSTANCE;
    }
}
