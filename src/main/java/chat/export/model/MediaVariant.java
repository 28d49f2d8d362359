/*
 * Describes one rendition of a media item by variant name, size in bytes, height, width and
 * delivery URL. It is an immutable value with field-by-field equals, hashCode and toString. A
 * decoding constructor requires all five elements to have been seen.
 */
package chat.export.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reflect.Equality;

@Serializable
public final class MediaVariant {
    public static final MediaVariantCompanion Companion = new MediaVariantCompanion();

    public final String variant;
    public final long sizeBytes;
    public final int height;
    public final int width;
    public final String deliveryUrl;

    /**
     * variant and deliveryUrl are dereferenced through getClass, so null for either throws
     * NullPointerException. The numbers are stored as given, with no range check.
     */
    public MediaVariant(String variant, long sizeBytes, int height, int width, String deliveryUrl) {
        variant.getClass();
        deliveryUrl.getClass();

        this.variant = variant;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.deliveryUrl = deliveryUrl;
    }

    /**
     * Parameters arrive in a different order from the fields. The mask 31 (0x1F) requires bits 0
     * to 4, so every element is mandatory; for example, seen = 0x1B has bit 2 clear and throws.
     */
    public MediaVariant(int seen, int height, int width, long sizeBytes, String variant, String deliveryUrl) {
        if (31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MediaVariantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variant = variant;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.deliveryUrl = deliveryUrl;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaVariant)) return false;
        MediaVariant castOther = (MediaVariant) other;
        if (!Equality.areEqual(variant, castOther.variant)) return false;
        if (sizeBytes != castOther.sizeBytes) return false;
        if (height != castOther.height) return false;
        if (width != castOther.width) return false;
        if (!Equality.areEqual(deliveryUrl, castOther.deliveryUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = variant.hashCode();
        // Long.hashCode folds the upper and lower 32 bits of sizeBytes into one int.
        hash = 31 * hash + Long.hashCode(sizeBytes);
        hash = 31 * hash + height;
        hash = 31 * hash + width;
        hash = 31 * hash + deliveryUrl.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "MediaVariant(variant=" + variant + ", sizeBytes=" + sizeBytes + ", height=" + height + ", width=" + width + ", deliveryUrl=" + deliveryUrl + ")";
    }

}
