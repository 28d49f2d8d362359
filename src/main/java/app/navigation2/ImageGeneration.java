/*
 * Overlay for an image generation request, keyed by a category and a request id, both required.
 * Its static childSerializers array is shared with ImageGenerationSerializer, which reads slot 0
 * to encode and decode category. requestId uses the plain string serializer, so slot 1 stays null.
 */
package app.navigation2;

import app.character2.GenmediaCategory;
import app.image.save.ProviderTable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageGeneration implements Overlay {
    public static final ImageGenerationCompanion Companion = new ImageGenerationCompanion();
    public static final Lazy[] childSerializers;

    public final GenmediaCategory category;
    public final String requestId;

    static {
        final ProviderTable provider = new ProviderTable(17);
        // PUBLICATION lets racing threads each run the provider, but every thread sees the first
        // value stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ImageGeneration(int seen, GenmediaCategory category, String requestId) {
        // Both bits must be set: seen = 1 (requestId missing) gives 1 != 3, so a missing-field
        // exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ImageGenerationSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.category = category;
            this.requestId = requestId;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImageGeneration)) {
            return false;
        } else {
            ImageGeneration other = (ImageGeneration)o;
            // category is compared by reference and requestId null-safely.
            if (this.category != other.category) {
                return false;
            } else {
                return Intrinsics.areEqual(this.requestId, other.requestId);
            }
        }
    }

    public int hashCode() {
        int hash = this.category.hashCode();
        // Example: a category hash of 5 and a requestId hash of 7 give 5 * 31 + 7 = 162.
        return hash * 31 + this.requestId.hashCode();
    }

    public String toString() {
        return "ImageGeneration(category=" + this.category + ", requestId=" + this.requestId + ")";
    }

    public ImageGeneration(GenmediaCategory category, String requestId) {
        this.category = category;
        this.requestId = requestId;
    }
}
