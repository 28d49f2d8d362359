/*
 * Pairs a string id with a ChatEventMessage as an immutable BaseMessage that has value equality.
 * One constructor takes both values directly. The other takes a decoding presence mask and refuses
 * to build unless both bits are set. equals, hashCode and toString all use id first, then message.
 */
package chat.export.model;

@qt.i_2
public final class NewMessage extends BaseMessage {

    public NewMessage(String id, ChatEventMessage message) {

        super();
        // getClass dereferences id, so a null id fails at construction; message is stored without
        // such a check.
        id.getClass();
        this.id = id;
        this.message = message;
    }

    public static final NewMessageCompanion Companion = new NewMessageCompanion();
    public final String id;

    public final ChatEventMessage message;

    public NewMessage(int seenMask, String id, ChatEventMessage message) {

        super();
        int requiredMask = 3;
        // both elements must have been decoded
        if ((seenMask & 3) != requiredMask) {
            ut.e1_2.c(seenMask,
                    requiredMask,
                    NewMessageSerializer.INSTANCE.e());
            // If ut.e1_2.c returns, throw null raises a NullPointerException, so an instance with
            // a missing element is never completed.
            throw null;
        }

        this.id = id;
        this.message = message;
    }


    @Override
    public boolean equals(Object other) {

        Object otherMessage;
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof NewMessage) {
                NewMessage that = (NewMessage) other;
                if (es.l_2.b(id, that.id)) {
                    otherMessage = that.message;
                    // other is reused here to hold this object's own message for the comparison
                    // that follows.
                    other = message;
                    if (es.l_2.b(other, otherMessage)) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }

            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public int hashCode() {

        // Computes 31 * id hash + message hash, the usual two-field fold; both fields are
        // dereferenced, so message must be non-null here.
        return message.hashCode() + id.hashCode() * 31;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        String part = "NewMessage(";
        builder.append(part);
        part = "id=";
        builder.append(part);
        builder.append(id);
        part = ", ";
        builder.append(part);
        part = "message=";
        builder.append(part);
        builder.append(message);
        part = ")";
        builder.append(part);
        return builder.toString();
    }
}
