/*
 * Returns ClaimedRewardItemSerializer.INSTANCE, one shared object for every call.
 */
package app.store.model;

import qt.KSerializer;

public final class ClaimedRewardItemCompanion {
    public final KSerializer serializer() {
        return ClaimedRewardItemSerializer.INSTANCE;
    }
}
