/*
 * Obtains the ClientPlatform serializer by casting serializerLazy to Lazy and reading its value.
 */
package api.models2;

import or.Lazy;
import qt.KSerializer;

public final class ClientPlatformCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ClientPlatform.serializerLazy).getValue();
    }
}
