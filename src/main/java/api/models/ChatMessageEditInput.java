/*
 * Immutable wrapper around one message string. It has a decoding constructor that checks a
 * presence bitmask and a direct constructor that does not.
 */
package api.models;

@qt.i_2
public final class ChatMessageEditInput {
    public static final ChatMessageEditInputCompanion Companion = new ChatMessageEditInputCompanion();
    public final String messageContent;

    // each bit of seen1 marks a field that was present in the serialized form
    public ChatMessageEditInput(int seen1, String messageContent) {
        // Bit 0 must be set. A seen1 of 0 goes to ut.e1_2.c, and the following throw null ends
        // construction with NullPointerException if that call returns.
        if ((seen1 & 1) != 1) {
            ut.e1_2.c(seen1, 1, ChatMessageEditInputSerializer.INSTANCE.e());
            throw null;
        }
        this.messageContent = messageContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageEditInput)) {
            return false;
        }
        return es.l_2.b(this.messageContent, ((ChatMessageEditInput) other).messageContent);
    }

    @Override
    public final int hashCode() {
        // messageContent is dereferenced, so it must be non-null for hashCode.
        return this.messageContent.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("ChatMessageEditInput(messageContent=", this.messageContent, ")");
    }

    /**
     * This constructor skips the seen1 check and stores any string as given, including null.
     */
    public ChatMessageEditInput(String messageContent) {
        this.messageContent = messageContent;
    }
}
