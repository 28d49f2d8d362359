/*
 * Immutable label and value string pair with field-wise equality, a 31-based hash and text like
 * GenmediaPromptTag(label=..., value=...). Its seen constructor requires both strings.
 */
package app.character2;

import ut.e1_2;

@qt.i_2
public final class GenmediaPromptTag {

    public final static GenmediaPromptTagCompanion Companion;

    public final String label;

    public final String value;

    static {
        Companion = new GenmediaPromptTagCompanion();
    }

    public GenmediaPromptTag(String label,
            String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaPromptTag)) {
            return false;
        }
        GenmediaPromptTag that = (GenmediaPromptTag) other;
        if (!es.l_2.b(this.label, that.label)) {
            return false;
        }
        if (!es.l_2.b(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() * 31 + value.hashCode(), so both strings must be non-null. For label
        // "a" (97) and value "b" (98) this is 97 * 31 + 98 = 3105.
        int hash = this.label.hashCode() * 31;
        int hash2 = this.value.hashCode();
        int result = hash + hash2;
        return result;
    }

    @Override
    public final String toString() {
        String labelText = this.label;
        String valueText = this.value;
        return android.support.v4.media.session.a_2.i("GenmediaPromptTag(label=", labelText, ", value=", valueText, ")");
    }

    /**
     * Here seen sits between label and value, while the other seen constructors take it first;
     * GenmediaPromptTagSerializer calls it as (label, mask, value). Bits 1 and 2 are both
     * required, otherwise e1_2.c runs and throw null stops construction.
     */
    public GenmediaPromptTag(String label,
            int seen,
            String value) {
        super();
        if (3 == (seen & 3)) {
            this.label = label;
            this.value = value;
        } else {
            e1_2.c(seen, 3, GenmediaPromptTagSerializer.INSTANCE.e());
            throw null;
        }
    }
}
