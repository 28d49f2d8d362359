/*
 * Holds one media generation: id, creation and optional update time, category, status, optional
 * error and the list of media URLs, with equality, a hash and a string over all seven fields. The
 * constructor takes the presence bits from decoding and refuses to build when a required field is
 * missing. When the bit for updatedAt or error is absent it stores null for that field.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class MediaGeneration {

    public static final GenmediaGetResponseSerializerProvider Companion = new GenmediaGetResponseSerializerProvider();
    // Lazily created element serializers by field index; null where the field's serializer is fixed.
    public static final or.g[] childSerializers;

    public final String id;

    public final ns.f_2 createdAt;

    public final ns.f_2 updatedAt;

    public final ImageUsage category;

    public final String status;

    public final ErrorType error;

    public final List mediaUrls;

    static {
        // Each of the three holders gets its own SerializerProvider, built with 12, 13 and 14 for
        // category, error and mediaUrls respectively.
        SerializerProvider categorySerializerProvider = new SerializerProvider(12);
        or.h_2 publication = or.h_2.PUBLICATION;
        childSerializers = new or.g[]{null, null, null, uv.u_2.E(publication, categorySerializerProvider), null, uv.u_2.E(publication, new SerializerProvider(13)), uv.u_2.E(publication, new SerializerProvider(14))};
    }

    /**
     * serializers refers to the same array object as childSerializers.
     */
    public static final or.g[] serializers = childSerializers;

    public MediaGeneration(int seenFields, String str, ns.f_2 createdAt, ns.f_2 updatedAt, ImageUsage imageUsage, String str2, ErrorType errorType, List list) {
        // id, createdAt, category, status and mediaUrls are required.
        if (91 != (seenFields & 0x5b)) {
            ut.e1_2.c(seenFields, 91, GenmediaListenEventMediaGenerationSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.createdAt = createdAt;
        // Example: seenFields 123 (0x7b) passes the check since 123 & 91 = 91; with bit 4 clear,
        // updatedAt is set to null even when a value was passed.
        if ((seenFields & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        this.category = imageUsage;
        this.status = str2;
        if ((seenFields & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = errorType;
        }
        this.mediaUrls = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGeneration)) {
            return false;
        }
        MediaGeneration mediaGeneration = (MediaGeneration) obj;
        // category and error are compared with ==, so they match only when both refer to the same
        // object or are both null.
        return es.l_2.b(this.id, mediaGeneration.id) && es.l_2.b(this.createdAt, mediaGeneration.createdAt) && es.l_2.b(this.updatedAt, mediaGeneration.updatedAt) && this.category == mediaGeneration.category && es.l_2.b(this.status, mediaGeneration.status) && this.error == mediaGeneration.error && es.l_2.b(this.mediaUrls, mediaGeneration.mediaUrls);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each step multiplying by 31; a null updatedAt or error
        // adds 0 to the running hash.
        int createdAtHash = pw.x_2.h(this.createdAt, this.id.hashCode() * 31, 31);
        ns.f_2 updatedAt = this.updatedAt;
        int statusHash = android.support.v4.media.session.a_2.a((this.category.hashCode() + ((createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31)) * 31, 31, this.status);
        ErrorType errorType = this.error;
        return this.mediaUrls.hashCode() + ((statusHash + (errorType != null ? errorType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaGeneration(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", category=" + this.category + ", status=" + this.status
                + ", error=" + this.error + ", mediaUrls=" + this.mediaUrls + ")";
    }
}
