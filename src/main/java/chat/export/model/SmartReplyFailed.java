/*
 * A SmartReplyResult subtype carrying two required strings, id and messageId, compared by value.
 */
package chat.export.model;

@qt.i_2
public final class SmartReplyFailed extends SmartReplyResult {
    public static final SmartReplyFailedCompanion Companion = new SmartReplyFailedCompanion();
    
    public final String id;
    public final String messageId;

    /**
     * The mask sits between the two strings; unless both bits are set (3), ut.e1_2.c runs and then
     * null is thrown.
     */
    public SmartReplyFailed(String id, int i, String messageId) {
        if (3 != (i & 3)) {
            ut.e1_2.c(i, 3, SmartReplyFailedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.messageId = messageId;
    }

    /**
     * Both arguments are checked through getClass(), so this constructor rejects a null for either
     * one.
     */
    public SmartReplyFailed(String id, String messageId) {
        id.getClass();
        messageId.getClass();
        this.id = id;
        this.messageId = messageId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartReplyFailed)) {
            return false;
        }
        SmartReplyFailed smartReplyFailed = (SmartReplyFailed) other;
        return es.l_2.b(this.id, smartReplyFailed.id) && es.l_2.b(this.messageId, smartReplyFailed.messageId);
    }

    public final int hashCode() {
        // Equal to id.hashCode() * 31 + messageId.hashCode().
        return this.messageId.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.i("SmartReplyFailed(id=", this.id, ", messageId=", this.messageId, ")");
    }
}
