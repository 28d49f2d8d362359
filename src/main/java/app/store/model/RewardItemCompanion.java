/*
 * Returns the shared RewardItemSerializer instance, which encodes and decodes RewardItem values.
 */
package app.store.model;

public final class RewardItemCompanion {

    public final qt.a_2 serializer() {
        return RewardItemSerializer.INSTANCE;
    }
}
