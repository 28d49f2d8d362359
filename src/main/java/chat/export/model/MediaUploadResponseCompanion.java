/*
 * Returns the shared MediaUploadResponseSerializer instance for MediaUploadResponse.
 */
package chat.export.model;

import serialization.KSerializer;

public final class MediaUploadResponseCompanion {
    public final KSerializer serializer() {
        return MediaUploadResponseSerializer.INSTANCE;
    }
}
