package api.models2;

/**
 * Returns RewardItemsInnerSerializer.INSTANCE, the serializer RewardItemsInner's constructor also
 * names.
 */
public final class RewardItemsInnerCompanion {
    public final qt.a_2 serializer() {
        return RewardItemsInnerSerializer.INSTANCE;
    }
}
