/*
 * Hands out AuthProvider's serializer by forcing the shared lazy holder on the first call.
 */
package api.models2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AuthProviderCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AuthProvider.serializerLazy).getValue();
    }
}
