/*
 * Supplies its serializer by returning the shared ChatGenmediaListResponseSerializer.INSTANCE
 * object.
 */
package api.models;

import serialization.ValueSerializer;

public final class CharacterShareCreateResponseSerializers {
   public final ValueSerializer serializer() {
      return ChatGenmediaListResponseSerializer.INSTANCE;
   }
}
