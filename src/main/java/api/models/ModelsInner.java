/*
 * Holds a model entry with id, image URL and title, built from a deserializer mask that must mark
 * all three as read. equals, hashCode and toString cover all three fields.
 */
package api.models;

@qt.i_2
public final class ModelsInner {
    public static final ModelsInnerCompanion Companion = new ModelsInnerCompanion();

    public final String id;

    public final String imageUrl;

    public final String title;

    /**
     * The parameter order here puts id before seen0.
     */
    public ModelsInner(String id, int seen0, String imageUrl, String title) {
        // 7 requires bits 1, 2 and 4. seen0 = 5 lacks imageUrl, so ut.e1_2.c is called and throw
        // null ends construction.
        if (7 != (seen0 & 7)) {
            ut.e1_2.c(seen0, 7, GenmediaModelInfo.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.imageUrl = imageUrl;
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModelsInner)) {
            return false;
        } else {
            ModelsInner that = (ModelsInner) other;
            if (!es.l_2.b(this.id, that.id)) {
                return false;
            } else if (!es.l_2.b(this.imageUrl, that.imageUrl)) {
                return false;
            } else {
                return es.l_2.b(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as ((id * 31) + imageUrl) * 31 + title.
        int result = this.id.hashCode();
        return (result * 31 + this.imageUrl.hashCode()) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelsInner(id=" + this.id + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ')';
    }
}
