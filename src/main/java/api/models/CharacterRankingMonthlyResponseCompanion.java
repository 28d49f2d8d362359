/*
 * Supplies the single shared CharacterRankingMonthlyResponseSerializer instance as this model's
 * serializer.
 */
package api.models;

import qt.KSerializer;

public final class CharacterRankingMonthlyResponseCompanion {
    public final KSerializer serializer() {
        return CharacterRankingMonthlyResponseSerializer.INSTANCE;
    }
}
