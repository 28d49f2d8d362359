/*
 * Describes an uploaded media item: its id, delivery URL, size in bytes, height, width and a list
 * of MediaVariant entries. Deserialization uses the seenMask constructor, which demands all six
 * fields. Direct construction uses the plain constructor, which null-checks the two strings.
 * equals and hashCode cover all six fields, and MediaUploadResponseSerializer reads slot 5 of
 * childSerializers to encode and decode variants.
 */
package chat.export.model;

import android.support.v4.media.session.HashCombiner;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import core.Lazy;
import core.LazyThreadSafetyMode;
import helpers.HashHelpers;
import internal.PluginExceptionsKt;
import serialization.Serializable;
import ui.chat.compose.LocalProviderFactory;
import util.Logger2;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MediaUploadResponse {
    public static final MediaUploadResponseCompanion Companion = new MediaUploadResponseCompanion();
    /**
     * Only slot 5, the variants position, holds an entry, created on first access.
     * MediaUploadResponseSerializer reads this slot for encoding, decoding and childSerializers.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(16))};
    public final String mediaId;
    public final String deliveryUrl;
    public final long sizeBytes;
    public final int height;
    public final int width;
    public final List<MediaVariant> variants;

    public MediaUploadResponse(int seenMask, String mediaId, String deliveryUrl, long sizeBytes, int height, int width, List variants) {
        // 0x3f is 63, covering bits 0 to 5 for all six elements. A response without variants gives
        // seenMask 31, and 31 & 63 = 31 fails the check.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, MediaUploadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = mediaId;
        this.deliveryUrl = deliveryUrl;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.variants = variants;
    }

    public MediaUploadResponse(String mediaId, String deliveryUrl, long sizeBytes, int height, int width, List variants) {
        // getClass forces a NullPointerException for a null mediaId or deliveryUrl; the remaining
        // arguments are stored unchecked.
        mediaId.getClass();
        deliveryUrl.getClass();
        this.mediaId = mediaId;
        this.deliveryUrl = deliveryUrl;
        this.sizeBytes = sizeBytes;
        this.height = height;
        this.width = width;
        this.variants = variants;
    }

    @Override
    public final String toString() {
        return "MediaUploadResponse(mediaId=" + this.mediaId + ", deliveryUrl=" + this.deliveryUrl + ", sizeBytes=" + this.sizeBytes + ", height=" + this.height + ", width=" + this.width + ", variants=" + this.variants + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from mediaId's hash times 31 and folds in deliveryUrl, sizeBytes, height and
        // width in declaration order, passing 31 to each helper. Logger2.mixInt takes the field
        // value first and the running hash second.
        int result = HashHelpers.mixLong(HashCombiner.mixString(this.mediaId.hashCode() * 31, 31, this.deliveryUrl), 31, this.sizeBytes);
        int withHeight = Logger2.mixInt(this.height, result, 31);
        int withWidth = Logger2.mixInt(this.width, withHeight, 31);
        // The hash of variants is added last, so a null variants list makes hashCode throw.
        return this.variants.hashCode() + withWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaUploadResponse)) {
            return false;
        }
        MediaUploadResponse mediaUploadResponse = (MediaUploadResponse) obj;
        if (!Equality.areEqual(this.mediaId, mediaUploadResponse.mediaId)) {
            return false;
        }
        if (!Equality.areEqual(this.deliveryUrl, mediaUploadResponse.deliveryUrl)) {
            return false;
        }
        // Primitive fields are compared directly with !=, while the object fields go through
        // Equality.areEqual.
        if (this.sizeBytes != mediaUploadResponse.sizeBytes) {
            return false;
        }
        if (this.height != mediaUploadResponse.height) {
            return false;
        }
        if (this.width != mediaUploadResponse.width) {
            return false;
        }
        if (!Equality.areEqual(this.variants, mediaUploadResponse.variants)) {
            return false;
        }
        return true;
    }
}
