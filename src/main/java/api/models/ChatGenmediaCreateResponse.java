/*
 * Wraps a single id string, requiring its presence bit at construction and basing equals, hashCode
 * and toString on it alone.
 */
package api.models;

@qt.i_2
public final class ChatGenmediaCreateResponse {
    public static final ChatGenmediaCreateResponseCompanion Companion = new ChatGenmediaCreateResponseCompanion();
    public final String id;

    public ChatGenmediaCreateResponse(int seen, String id) {
        // Only bit 1 matters here: seen 0 or 2 fails the check, while seen 1 or 3 passes.
        if (1 != (seen & 1)) {
            // reports the missing required field; never returns normally
            ut.e1_2.c(seen, 1, ChatGenmediaCreateResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatGenmediaCreateResponse)) {
            return false;
        }
        ChatGenmediaCreateResponse chatGenmediaCreateResponse = (ChatGenmediaCreateResponse) object;
        return es.l_2.b(this.id, chatGenmediaCreateResponse.id);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if id is null, because the presence bit does not rule out a
        // null value.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("ChatGenmediaCreateResponse(id=", this.id, ")");
    }
}
