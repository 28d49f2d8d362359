/*
 * serializer() hands out the shared GoogleAuthCodeDtoSerializer.INSTANCE rather than creating a
 * serializer per call.
 */
package api.models2;

public final class GoogleAuthCodeDtoCompanion {
   public final qt.a_2 serializer() {
      return GoogleAuthCodeDtoSerializer.INSTANCE;
   }
}
