package chat.export.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ImageMessageSerializer instance for image blocks.
 */
public final class ImageBlockCompanion {
   public final KSerializer serializer() {
      return ImageMessageSerializer.INSTANCE;
   }
}
