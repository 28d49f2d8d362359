/*
 * Returns AdRewardItemSerializer.INSTANCE, the same shared object on every call.
 */
package app.store.model;

import qt.KSerializer;

public final class AdRewardItemCompanion {
    public final KSerializer serializer() {
        return AdRewardItemSerializer.INSTANCE;
    }
}
