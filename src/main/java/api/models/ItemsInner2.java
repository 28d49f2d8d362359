/*
 * Describes one generated-media item: id, creation and update times, category, status, an optional
 * error and a list of media URLs. The constructor receives the deserializer's seen-field mask,
 * enforces five required fields and defaults the two optional ones to null. $childSerializers
 * supplies element serializers by position for category, error and mediaUrls. equals compares
 * category and error by reference and the rest through es.l_2.b. hashCode maps the two optional
 * fields to 0 when null.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class ItemsInner2 {
    public static final CharacterCreateInputSerializerHolder Companion = new CharacterCreateInputSerializerHolder();
    /**
     * Indices 3, 5 and 6 (category, error, mediaUrls) are served by CharacterSerializerLookup 14,
     * 15 and 16. The null slots have no entry here.
     */
    public static final or.g[] $childSerializers = {
            null, null, null,
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(14)),
            null,
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(15)),
            uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(16))
    };

    public final String id;

    public final ns.f_2 createdAt;

    public final ns.f_2 updatedAt;

    public final MediaCategory category;

    public final String status;

    public final GenmediaError error;

    public final List mediaUrls;

    public ItemsInner2(int seen0, String id, ns.f_2 createdAt, ns.f_2 updatedAt, MediaCategory category, String status,
            GenmediaError error, List mediaUrls) {
        // 91 = 1 + 2 + 8 + 16 + 64, which requires id, createdAt, category, status and mediaUrls;
        // bits 4 (updatedAt) and 32 (error) are optional. seen0 = 91 passes with both optional
        // fields null. 127 keeps every argument. 89 lacks createdAt and fails.
        if (91 != (seen0 & 91)) {
            ut.e1_2.c(seen0, 91, ChatGenmediaItemsInnerSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.createdAt = createdAt;
            if ((seen0 & 4) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            this.category = category;
            this.status = status;
            if ((seen0 & 32) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }

            this.mediaUrls = mediaUrls;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemsInner2)) {
            return false;
        } else {
            ItemsInner2 that = (ItemsInner2) other;
            if (!es.l_2.b(this.id, that.id)) {
                return false;
            } else if (!es.l_2.b(this.createdAt, that.createdAt)) {
                return false;
            } else if (!es.l_2.b(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else if (!es.l_2.b(this.status, that.status)) {
                return false;
            } else if (this.error != that.error) {
                return false;
            } else {
                return es.l_2.b(this.mediaUrls, that.mediaUrls);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        ns.f_2 updatedAt = this.updatedAt;
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.status.hashCode();
        GenmediaError error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + this.mediaUrls.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsInner(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", category=" + this.category + ", status=" + this.status + ", error=" + this.error + ", mediaUrls=" + this.mediaUrls + ')';
    }
}
