/*
 * Returns the shared GoogleAuthIdTokenWebDtoSerializer INSTANCE whenever a serializer is requested
 * from this companion.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class GoogleAuthIdTokenWebDtoCompanion {
   public final KSerializer serializer() {
      return GoogleAuthIdTokenWebDtoSerializer.INSTANCE;
   }
}
