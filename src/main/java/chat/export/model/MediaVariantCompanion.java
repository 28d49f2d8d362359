/*
 * Returns MediaVariantSerializer.INSTANCE, the one serializer shared by all MediaVariant values.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class MediaVariantCompanion {
    public final KSerializer serializer() {
        return MediaVariantSerializer.INSTANCE;
    }
}
