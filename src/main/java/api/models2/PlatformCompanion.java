/*
 * Returns Platform's serializer, forcing the shared lazy holder on the first call.
 */
package api.models2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PlatformCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Platform.serializerLazy).getValue();
    }
}
