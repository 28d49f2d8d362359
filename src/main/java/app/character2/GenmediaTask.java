/*
 * Holds one generation task: its id, status, category and media list, plus an optional error type,
 * creation time and title. The bit-mask constructor is filled from GenmediaTaskSerializer's
 * decoding. The low four bits are required, and the upper three decide which optional fields keep
 * their decoded value. The plain constructor always leaves title null. Equality, hash and text
 * cover all seven fields.
 */
package app.character2;

import java.util.List;

import app.loader.ResourceUtils;
import app.reflect.Equality;
import app.ui5.StringFactory;
import ut.e1_2;

/**
 * A Genmedia generation task and its result.
 */
@qt.i_2
public final class GenmediaTask
{
    public static final GenmediaTaskCompanion Companion = new GenmediaTaskCompanion();
    /**
     * Slots 1 to 4 hold serializers for status, category, mediaUrls and errorType. Slots 0, 5 and
     * 6 are null because GenmediaTaskSerializer writes id, createdAt and title with string
     * serializers of its own.
     */
    public static final or.g[] childSerializers = {null, ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(18)), ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(19)), ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(20)), ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(21)), null, null};
    /** Unique task identifier. */
    public final String id;
    /** Current task status. */
    public final GenerationStatus status;
    /** Genmedia category of the task. */
    public final GenmediaCategory category;
    /** Result media list. */
    public final List mediaUrls;
    /** Error type on failure, or null. */
    public final GenmediaErrorType errorType;
    /** Task creation time, or null. */
    public final String createdAt;
    /** Title of the result, or null. */
    public final String title;

    /** Deserialization constructor; the bits of {@code i} mark which fields were present. */
    public GenmediaTask(int i, String id, GenerationStatus status, GenmediaCategory category, List mediaUrls, GenmediaErrorType errorType, String createdAt, String title) {
        // Bits 1, 2, 4 and 8 (mask 15) stand for id, status, category and mediaUrls. Missing any
        // one of them leaves i & 15 below 15 and takes the failure branch.
        if (15 == (i & 15)) {
            this.id = id;
            this.status = status;
            this.category = category;
            this.mediaUrls = mediaUrls;
            // An optional field falls back to null when its bit is clear. For i = 47 (15 + 32),
            // errorType and title become null and only createdAt keeps its decoded value.
            if ((i & 16) == 0) {
                this.errorType = null;
            } else {
                this.errorType = errorType;
            }
            if ((i & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            if ((i & 64) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
        } else {
            e1_2.c(i, 15, GenmediaTaskSerializer.INSTANCE.e());
            throw null;
        }
    }

    public GenmediaTask(String id, GenerationStatus status, GenmediaCategory category, List mediaUrls, GenmediaErrorType errorType, String createdAt) {
        // Only id and mediaUrls are null-checked. status and category may be passed as null, but
        // hashCode then throws.
        id.getClass();
        mediaUrls.getClass();
        this.id = id;
        this.status = status;
        this.category = category;
        this.mediaUrls = mediaUrls;
        this.errorType = errorType;
        this.createdAt = createdAt;
        this.title = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenmediaTask)) {
            return false;
        }
        GenmediaTask that = (GenmediaTask) obj;
        if (!Equality.b(this.id, that.id)) {
            return false;
        }
        // status, category and errorType are compared with ==, by reference, while the other
        // fields go through Equality.b.
        if (this.status != that.status) {
            return false;
        }
        if (this.category != that.category) {
            return false;
        }
        if (!Equality.b(this.mediaUrls, that.mediaUrls)) {
            return false;
        }
        if (this.errorType != that.errorType) {
            return false;
        }
        if (!Equality.b(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Equality.b(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. The three
        // nullable fields add 0 when null.
        int hash = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        int hash2 = android.support.v4.media.session.a_2.b((this.category.hashCode() + hash) * 31, 31, this.mediaUrls);
        GenmediaErrorType genmediaErrorType = this.errorType;
        int hash3 = (hash2 + (genmediaErrorType == null ? 0 : genmediaErrorType.hashCode())) * 31;
        String str = this.createdAt;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenmediaTask(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", mediaUrls=");
        sb.append(this.mediaUrls);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", title=");
        return android.support.v4.media.session.a_2.m(sb, this.title, ")");
    }
}
