/*
 * Hands out the shared BackgroundImageSerializer used to encode and decode BackgroundImage.
 */
package chat.export.model;

import serialization.KSerializer;

public final class BackgroundImageCompanion {
    public final KSerializer serializer() {
        return BackgroundImageSerializer.INSTANCE;
    }
}
