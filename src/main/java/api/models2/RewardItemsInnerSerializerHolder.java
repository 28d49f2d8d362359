/*
 * Exposes RewardItemsInnerSerializer3's shared instance through a serializer() accessor.
 */
package api.models2;

public final class RewardItemsInnerSerializerHolder {

    public final qt.a_2 serializer() {
        return RewardItemsInnerSerializer3.INSTANCE;
    }
}
