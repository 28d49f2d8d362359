/*
 * Returns the shared CharacterListItemsResponseSerializer as this response type's serializer.
 */
package characterlist;

import serialization.ResourceSource;

public final class CharacterListItemsResponseCompanion {

  public final ResourceSource serializer() {
    return CharacterListItemsResponseSerializer.INSTANCE;
  }
}
