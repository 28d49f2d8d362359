/*
 * Returns the shared BannerActionHrefDtoSerializer INSTANCE whenever a serializer is requested
 * from this companion.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class BannerActionHrefDtoCompanion {
   public final KSerializer serializer() {
      return BannerActionHrefDtoSerializer.INSTANCE;
   }
}
