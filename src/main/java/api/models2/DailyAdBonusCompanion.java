/*
 * Returns the DailyAdBonusSerializer singleton used for DailyAdBonus values.
 */
package api.models2;

public final class DailyAdBonusCompanion {
    public final qt.a_2 serializer() {
        return DailyAdBonusSerializer.INSTANCE;
    }
}
