/*
 * Gives access to the item serializer: serializer() returns the single
 * TransactionItemSerializer.INSTANCE.
 */
package transaction.model;

// ════════════════════════════════════════════════════════════════════
//  Companion — Serializer Provider
// ════════════════════════════════════════════════════════════════════
public final class TransactionItemCompanion {
    public final qt.a_2 serializer() {
        return TransactionItemSerializer.INSTANCE;
    }
}
