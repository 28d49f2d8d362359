/*
 * Returns the shared ImageGenerationTaskDetailSerializer instance as this type's serializer.
 */
package app.navigation2;

import serialization.KSerializer;

public final class ImageGenerationTaskDetailCompanion {
    public final KSerializer serializer() {
        return ImageGenerationTaskDetailSerializer.INSTANCE;
    }
}
