/*
 * Gives callers of BadgeDto serialization the shared BadgeDtoSerializer singleton.
 */
package api.models2;

import serialcore.TypeSerializer;

public final class BadgeDtoCompanion {
    public BadgeDtoCompanion() {
    }

    public final TypeSerializer serializer() {
        return BadgeDtoSerializer.INSTANCE;
    }
}
