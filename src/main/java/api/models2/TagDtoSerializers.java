/*
 * serializer() returns the single shared AuthorizeOutputSerializer.instance on every call.
 */
package api.models2;

public final class TagDtoSerializers {
   public final qt.a_2 serializer() {
      return AuthorizeOutputSerializer.instance;
   }
}
