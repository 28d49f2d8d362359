package api.models2;

public final class ImagePayloadCompanion {
  /**
   * Returns MessageDtoSerializer.instance, so each call hands back that shared object.
   */
  public final qt.a_2 serializer() {
    return MessageDtoSerializer.instance;
  }
}
