/*
 * Immutable text run with a type string and a bold flag, built through a defaults mask. equals,
 * hashCode and toString cover all three fields.
 */
package app.ui3;

import android.support.v4.media.session.a_2;
import app.core.Compose;
import helpers.Logger2;

public final class RichTextSegment {
    public final boolean isBold;
    public final String text;
    public final String type;

    /**
     * Bit 1 of defaults replaces text with an empty string and bit 2 replaces type with "text",
     * ignoring the passed values. For example, defaults 3 gives ("", "text", isBold). isBold has
     * no default.
     */
    public RichTextSegment(int defaults, String text, String type, boolean isBold) {
        text = (defaults & 1) != 0 ? "" : text;
        type = (defaults & 2) != 0 ? "text" : type;
        this.text = text;
        this.type = type;
        this.isBold = isBold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextSegment)) {
            return false;
        }
        RichTextSegment richTextSegment = (RichTextSegment) obj;
        // text and type are dereferenced directly, so a segment built with null for either and no
        // default bit throws here.
        return this.text.equals(richTextSegment.text) && this.type.equals(richTextSegment.type) && this.isBold == richTextSegment.isBold;
    }

    @Override
    public final int hashCode() {
        // text's hash times 31 and type are combined through a_2.a, and isBold's Boolean hash is
        // then added.
        return Boolean.hashCode(this.isBold) + a_2.a(this.text.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return Logger2.concatBoolean(Compose.concatFields("RichTextSegment(text=", this.text, ", type=", this.type, ", isBold="), this.isBold, ")");
    }
}
