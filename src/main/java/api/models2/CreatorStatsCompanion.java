/*
 * Returns the shared CreatorStatsSerializer INSTANCE whenever a serializer is requested from this
 * companion.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class CreatorStatsCompanion {
   public final KSerializer serializer() {
      return CreatorStatsSerializer.INSTANCE;
   }
}
