/*
 * Returns the shared StoreAdsRewardItemSerializer instance as this companion's serializer.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class RewardItemsInnerCompanion2 {
    public final KSerializer serializer() {
        return StoreAdsRewardItemSerializer.INSTANCE;
    }
}
