/*
 * Returns the Platform2 serializer by unwrapping the enum's lazy holder, creating it on first use.
 */
package api.models2;

import serialcore.TypeSerializer;
import stdlib.Lazy;

public final class PlatformCompanion2 {
    public PlatformCompanion2() {
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) Platform2.serializerLazy).getValue();
    }
}
