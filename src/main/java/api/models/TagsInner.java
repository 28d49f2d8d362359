/*
 * Immutable label and value pair with pairwise field comparison, hashing and string form; both
 * fields are required when it is built from a seen bitmask.
 */
package api.models;

@qt.i_2
public final class TagsInner {
    public final String label;
    public final String value;
    public static final ChatMessageDeleteInputCompanion Companion = new ChatMessageDeleteInputCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TagsInner)) {
                return false;
            }
            TagsInner tagsInner = (TagsInner) obj;
            if (!es.l_2.b(this.label, tagsInner.label)) {
                return false;
            }
            if (!es.l_2.b(this.value, tagsInner.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // e.g. label "a" (97) and value "b" (98) give 97 * 31 + 98 = 3105; both fields must be
        // non-null.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.i("TagsInner(label=", this.label, ", value=", this.value, ")");
    }

    // the bits of seen1 mark which properties were present in the input
    public TagsInner(String label, int seen1, String value) {
        // Mask 3 needs both bits, so seen1 = 1 lacks value and ends in a throw.
        if (3 != (seen1 & 3)) {
            ut.e1_2.c(seen1, 3, GenmediaConfigurationPromptTagInnerTagSerializer.INSTANCE.e());
            throw null;
        }
        this.label = label;
        this.value = value;
    }
}
