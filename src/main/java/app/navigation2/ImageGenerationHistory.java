/*
 * Overlay identified only by a required requestId. ImageGenerationHistorySerializer hands the
 * decoded-field bitmask to the first constructor, while the one-argument constructor builds an
 * instance directly.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageGenerationHistory implements Overlay
{
    public static final ImageGenerationHistoryCompanion Companion = new ImageGenerationHistoryCompanion();
    public final String requestId;
    
    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ImageGenerationHistory(final int seen, final String requestId) {
        // Bit 0 stands for requestId; if it is clear, e.g. the input had no requestId and seen =
        // 0, the missing-field exception is thrown before the field is assigned.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageGenerationHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = requestId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageGenerationHistory)) {
            return false;
        }
        final ImageGenerationHistory other = (ImageGenerationHistory)o;
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is the id's hash, consistent with equals comparing only requestId.
        return this.requestId.hashCode();
    }
    
    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.C("ImageGenerationHistory(requestId=", this.requestId, ")");
    }
    
    public ImageGenerationHistory(final String requestId) {
        this.requestId = requestId;
    }
}
