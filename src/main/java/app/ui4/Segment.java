/*
 * Immutable pair of non-null text and an optional tag, with equality, hash and string form
 * computed over both fields.
 */
package app.ui4;

import app.reflect.Equality;

public final class Segment {

    public final String text;
    public final String tag;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Segment)) return false;
        Segment other = (Segment) obj;
        if (!Equality.equal(text, other.text)) return false;
        return Equality.equal(tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // A null tag adds 0, so ("a", null) hashes to "a".hashCode() * 31.
        return (text.hashCode() * 31 + (tag == null ? 0 : tag.hashCode()));
    }

    @Override
    public final String toString() {
        return "Segment(text=" + text + ", tag=" + tag + ")";
    }

    public Segment(String text2, String tag2) {
        // Null text fails here, which lets hashCode call text.hashCode without a check.
        text2.getClass();
        text = text2;
        tag = tag2;
    }
}
