/*
 * Exposes TransactionPaginationSerializer.INSTANCE through serializer().
 */
package transaction.model;

public final class TransactionPaginationCompanion {
    public final qt.a_2 serializer() {
        return TransactionPaginationSerializer.INSTANCE;
    }
}
