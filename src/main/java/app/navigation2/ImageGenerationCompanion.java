/*
 * Returns the shared ImageGenerationSerializer singleton for ImageGeneration overlays.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ImageGenerationCompanion
{
    public final KSerializer serializer() {
        return ImageGenerationSerializer.INSTANCE;
    }
}
