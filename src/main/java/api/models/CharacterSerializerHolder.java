/*
 * serializer() returns the CharacterFeaturingRequestCreateResponseSerializer singleton every time.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CharacterSerializerHolder {
  public KSerializer serializer() {
    return CharacterFeaturingRequestCreateResponseSerializer.INSTANCE;
  }
}
