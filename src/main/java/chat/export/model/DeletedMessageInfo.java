/*
 * Holds a required id and an optional nonce, with value equality over both fields and a
 * mask-checked constructor used by DeletedMessageInfoSerializer.
 */
package chat.export.model;

@qt.i_2
public final class DeletedMessageInfo {
    public static final DeletedMessageInfoCompanion Companion = new DeletedMessageInfoCompanion();
    public final String id;
    public final Long nonce;

    /**
     * id.getClass() throws NullPointerException for a null id; nonce may be null.
     */
    public DeletedMessageInfo(String id, Long nonce) {
        id.getClass();
        this.id = id;
        this.nonce = nonce;
    }

    /**
     * Bit 0x1 must be set: i=1 gives a null nonce, i=3 keeps l, and i=2 calls ut.e1_2.c and then
     * throws.
     */
    public DeletedMessageInfo(int i, String str, Long l) {
        if (1 == (i & 1)) {
            this.id = str;
            if ((i & 2) == 0) {
                this.nonce = null;
                return;
            } else {
                this.nonce = l;
                return;
            }
        }
        ut.e1_2.c(i, 1, DeletedMessageInfoSerializer.INSTANCE.e());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedMessageInfo)) {
            return false;
        }
        DeletedMessageInfo deletedMessageInfo = (DeletedMessageInfo) other;
        return es.l_2.b(this.id, deletedMessageInfo.id) && es.l_2.b(this.nonce, deletedMessageInfo.nonce);
    }

    public final int hashCode() {
        // A null nonce adds 0, so the hash is then 31 times the id hash.
        int hashCode = this.id.hashCode() * 31;
        Long l = this.nonce;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "DeletedMessageInfo(id=" + this.id + ", nonce=" + this.nonce + ")";
    }
}
