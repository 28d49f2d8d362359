/*
 * Returns UserBaseDtoSerializer.INSTANCE, the serializer that UserBaseDto exposes through
 * Companion.
 */
package api.models2;

import qt.KSerializer;

public final class ClaimCompanion {
    public final KSerializer serializer() {
        return UserBaseDtoSerializer.INSTANCE;
    }
}
