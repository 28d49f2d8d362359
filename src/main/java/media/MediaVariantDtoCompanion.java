/*
 * Hands out the single shared serializer instance for MediaVariantDto.
 */
package media;

public final class MediaVariantDtoCompanion {
  public final qt.a_2 serializer() {
    return MediaVariantDtoSerializer.INSTANCE;
  }
}
