/*
 * Returns RewardItemInnerSerializer's shared instance, the serializer RewardItemsInner3.Companion
 * exposes.
 */
package api.models2;

public final class RewardItemsInnerCompanion3 {
    public final qt.KSerializer serializer() {
        return RewardItemInnerSerializer.INSTANCE;
    }
}
