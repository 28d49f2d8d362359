/*
 * serializer() returns the single shared LineAuthIdTokenDtoSerializer.instance on every call.
 */
package api.models2;

public final class ItemDtoSerializers {
   public final qt.a_2 serializer() {
      return LineAuthIdTokenDtoSerializer.instance;
   }
}
