/*
 * Returns the shared TransactionItemDtoSerializer instance on each serializer() call.
 */
package api.models2;

public final class RewardItemCompanion {
    public final qt.KSerializer serializer() {
        return TransactionItemDtoSerializer.INSTANCE;
    }
}
