/*
 * Text payload variant of AbstractDtoBase. Its constructor takes content, a presence mask and
 * type; content is required, and type defaults to "TEXT" when absent.
 */
package api.models2;

@qt.i_2
public final class TextPayload extends AbstractDtoBase {
    public static final TextPayloadCompanion Companion = new TextPayloadCompanion();
    public final String content;
    public final String type;

    public TextPayload(final String content, final int n, final String type) {
        // Bit 1 marks content and is mandatory. n = 1 yields type "TEXT", and n = 3 keeps the
        // passed type.
        if (1 != (n & 0x1)) {
            ut.e1_2.c(n, 1, TextPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        if ((n & 0x2) == 0x0) {
            this.type = "TEXT";
        }
        else {
            this.type = type;
        }
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextPayload)) {
            return false;
        }
        final TextPayload textPayload = (TextPayload)o;
        // Only content takes part in equality, hashing and toString, so two payloads that differ
        // only in type compare equal.
        return es.l_2.b(this.content, textPayload.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("TextPayload(content=", this.content, ")");
    }
}
