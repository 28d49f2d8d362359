/*
 * Exposes TransactionListResponseSerializer.INSTANCE through serializer().
 */
package transaction.model;

public final class TransactionListResponseCompanion {
    public final qt.a_2 serializer() {
        return TransactionListResponseSerializer.INSTANCE;
    }
}
