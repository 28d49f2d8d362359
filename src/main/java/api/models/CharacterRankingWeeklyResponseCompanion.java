/*
 * Returns the shared CharacterRankingWeeklyResponseSerializer instance as this model's serializer.
 */
package api.models;

public final class CharacterRankingWeeklyResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterRankingWeeklyResponseSerializer.INSTANCE;
    }
}
