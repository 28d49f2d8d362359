/*
 * Supplies its serializer by returning the shared CharacterCreateInputDetailsSerializer.instance
 * object.
 */
package api.models;

import serialization.ValueSerializer;

public final class UserSerializers {
   public final ValueSerializer serializer() {
      return CharacterCreateInputDetailsSerializer.instance;
   }
}
