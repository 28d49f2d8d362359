/*
 * Returns the StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer singleton that NextInner's
 * bitmask constructor also refers to.
 */
package api.models2;

public final class NextInnerCompanion {
    public final qt.a_2 serializer() {
        return StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer.INSTANCE;
    }
}
