/*
 * serializer() returns the shared StoreRewardsClaimInputSerializer instance.
 */
package api.models;

public final class DailyBonusInputSerializerCompanion {
    public final qt.a_2 serializer() {
        return StoreRewardsClaimInputSerializer.INSTANCE;
    }
}
