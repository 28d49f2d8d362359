/*
 * Returns the shared CharacterRankingDailyResponseSerializer instance as a KSerializer.
 */
package api.models;

import qt.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return CharacterRankingDailyResponseSerializer.INSTANCE;
    }
}
