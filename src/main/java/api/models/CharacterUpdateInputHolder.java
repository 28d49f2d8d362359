/*
 * serializer() returns the shared CharacterUpdateInputSerializer instance, not a new one.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class CharacterUpdateInputHolder {
  public KSerializer serializer() {
    return CharacterUpdateInputSerializer.INSTANCE;
  }
}
