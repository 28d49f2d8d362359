/*
 * Returns the shared ImageGenerationHistorySerializer singleton for ImageGenerationHistory
 * overlays.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ImageGenerationHistoryCompanion
{
    public final KSerializer serializer() {
        return ImageGenerationHistorySerializer.INSTANCE;
    }
}
