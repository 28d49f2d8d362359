/*
 * serializer() returns the single shared ExpirationSerializer.instance on every call.
 */
package api.models2;

public final class RewardDtoSerializers {
   public final qt.a_2 serializer() {
      return ExpirationSerializer.instance;
   }
}
