/*
 * Immutable announcement list entry holding id, createdAt, title and body. It is built from a
 * field-presence mask and compared, hashed and printed by value over all four fields.
 */
package api.models;

@qt.i_2
public final class AnnouncementListItemDto {
    public static final GenerateResponseSerializerHolder Companion = new GenerateResponseSerializerHolder();
    public final String id;
    public final ns.f_2 createdAt;
    public final String title;
    public final String body;

    /**
     * Bits 0 to 3 of seen stand for id, createdAt, title and body, so 15 means all four arrived. A
     * seen of 7 (body missing) takes the else branch, which passes the mask and the expected 15 to
     * ut.e1_2.c and ends in a throw, so no half-filled object is built.
     */
    public AnnouncementListItemDto(int seen, String id, ns.f_2 createdAt, String title, String body) {
        if ((seen & 15) == 15) {
            this.id = id;
            this.createdAt = createdAt;
            this.title = title;
            this.body = body;
        } else {
            ut.e1_2.c(
                    seen,
                    15,
                    AnnouncementListItemDtoSerializer.INSTANCE.e()
            );
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnnouncementListItemDto)) return false;
        AnnouncementListItemDto other = (AnnouncementListItemDto) obj;
        if (!es.l_2.b(this.id, other.id)) return false;
        if (!es.l_2.b(this.createdAt, other.createdAt)) return false;
        if (!es.l_2.b(this.title, other.title)) return false;
        if (!es.l_2.b(this.body, other.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in order with multiplier 31: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4
        // = 31810.
        int result = this.id.hashCode();
        result = (result * 31) + this.createdAt.hashCode();
        result = result * 31;
        result += this.title.hashCode();
        result = result * 31;
        return result + this.body.hashCode();
    }

    @Override
    public String toString() {
        return "AnnouncementListItemDto(id=" + this.id + ", createdAt=" + this.createdAt + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
