/*
 * Supplies its serializer by returning the shared
 * AnnouncementListAllResponseItemsInnerSerializer.INSTANCE object.
 */
package api.models;

import serialization.ValueSerializer;

public final class CharacterSerializers {
   public final ValueSerializer serializer() {
      return AnnouncementListAllResponseItemsInnerSerializer.INSTANCE;
   }
}
