/*
 * Supplies a serializer by returning the shared GenmediaListItemSerializer instance.
 */
package api.models;

import serialization.ValueSerializer;

public final class CharacterCreateInputSerializers {
   public final ValueSerializer serializer() {
      return GenmediaListItemSerializer.instance;
   }
}
