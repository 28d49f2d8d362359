/*
 * Supplies its serializer by returning CharacterShareCreateResponseSerializer.instance, the single
 * shared serializer.
 */
package api.models;

import serialization.ValueSerializer;

public final class CharacterShareSerializers {
   public final ValueSerializer serializer() {
      return CharacterShareCreateResponseSerializer.instance;
   }
}
