/*
 * Returns the shared PlatformSerializer instance whenever this companion is asked for a
 * serializer.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class BannerActionCompanion {
   public final KSerializer serializer() {
      return PlatformSerializer.instance;
   }
}
