/*
 * Returns the shared ChatDtoSerializer.INSTANCE from serializer().
 */
package api.models2;

public final class DtoSerializerCompanion {
  public final qt.a_2 serializer() {
    return ChatDtoSerializer.INSTANCE;
  }
}
