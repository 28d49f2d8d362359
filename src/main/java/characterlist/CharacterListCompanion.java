/*
 * Returns the shared CharacterListSerializer instance as this type's serializer.
 */
package characterlist;

import serialization.ResourceSource;

public final class CharacterListCompanion {
  public final ResourceSource serializer() {
    return CharacterListSerializer.INSTANCE;
  }
}
