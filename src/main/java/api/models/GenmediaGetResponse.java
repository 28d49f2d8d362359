/*
 * Holds one media generation record: an id, two timestamps, a category, a status string, an
 * optional error and a list of media URLs. The bitmask constructor requires five of the fields and
 * sets the two optional ones to null when they are absent. childSerializers supplies lazily built
 * serializers for category, error and mediaUrls at their field indexes. equals, hashCode and
 * toString cover all seven fields.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GenmediaGetResponse {
    public static final GenmediaListenEventSerializerProvider Companion = new GenmediaListenEventSerializerProvider();
    public static final Lazy[] childSerializers;
    public final String id;
    public final ns.f_2 createdAt;
    public final ns.f_2 updatedAt;
    public final GenmediaCategory category;
    public final String status;
    public final GenerationError error;
    public final List mediaUrls;

    static {
        IndexedSerializerInitializer categoryInitializer = new IndexedSerializerInitializer(1);
        // Slots 3, 5 and 6 (category, error and mediaUrls) get entries from
        // IndexedSerializerInitializer, and the other slots stay null. Slot positions must match
        // the field order.
        childSerializers = new Lazy[]{null, null, null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, categoryInitializer), null, uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerInitializer(2)), uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerInitializer(3))};
    }

    // seen is the bitmask of the fields present in the input; updatedAt and error are optional
    public GenmediaGetResponse(int seen, String id, ns.f_2 createdAt, ns.f_2 updatedAt, GenmediaCategory category, String status, GenerationError error, List mediaUrls) {
        // 91 = 1 + 2 + 8 + 16 + 64, which are the bits of id, createdAt, category, status and
        // mediaUrls. Bit 4 (updatedAt) and bit 32 (error) are left out because those fields are
        // optional.
        if (91 != (seen & 91)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 91, GenmediaGetResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        // For example, seen = 95 is 91 plus bit 4, so updatedAt is kept, while bit 32 is clear and
        // error becomes null.
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        this.category = category;
        this.status = status;
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.mediaUrls = mediaUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaGetResponse)) {
            return false;
        }
        GenmediaGetResponse other2 = (GenmediaGetResponse) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        // category and error are compared with != rather than Intrinsics.areEqual, so they must be
        // the same instance to count as equal.
        if (this.category != other2.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other2.status)) {
            return false;
        }
        if (this.error != other2.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrls, other2.mediaUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = pw.x_2.h(this.createdAt, this.id.hashCode() * 31, 31);
        ns.f_2 updated = this.updatedAt;
        // Null optional fields contribute 0, so an absent updatedAt or error still gives a defined
        // hash. id, createdAt, category, status and mediaUrls are used without null checks.
        int hashCode = updated == null ? 0 : updated.hashCode();
        int a = android.support.v4.media.session.a_2.a((this.category.hashCode() + ((h + hashCode) * 31)) * 31, 31, this.status);
        GenerationError generationError = this.error;
        return this.mediaUrls.hashCode() + (((generationError != null ? generationError.hashCode() : 0) + a) * 31);
    }

    @Override
    public final String toString() {
        return "GenmediaGetResponse(id=" + id + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", category=" + category + ", status=" + status + ", error=" + error + ", mediaUrls=" + mediaUrls + ")";
    }
}
