/*
 * Returns the single shared TransactionListResponseSerializer instance as
 * TransactionListResponse's serializer.
 */
package api.models;

public final class TransactionListResponseCompanion {
    public final qt.a_2 serializer() {
        return TransactionListResponseSerializer.INSTANCE;
    }
}
