/*
 * Returns the shared serializer instance for cached credentials.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CachedCredentialsCompanion {
    public final KSerializer serializer() {
        return CachedCredentialsSerializer.INSTANCE;
    }
}
