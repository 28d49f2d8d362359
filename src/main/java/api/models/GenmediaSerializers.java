/*
 * Supplies its serializer by unwrapping GenmediaConfigurationV2ResponseSerializer.INSTANCE, which
 * is held as a lazy value, on each call.
 */
package api.models;

import core.LazyValue;
import serialization.ValueSerializer;

public final class GenmediaSerializers {
   public final ValueSerializer serializer() {
      return (ValueSerializer)((LazyValue)GenmediaConfigurationV2ResponseSerializer.INSTANCE).getValue();
   }
}
