package api.models;

import serialization.ValueSerializer;

public final class GenmediaSerializers {
   public final ValueSerializer serializer() {
      // The generated serializer's single instance.
      return (ValueSerializer)GenmediaConfigurationV2ResponseSerializer.INSTANCE;
   }
}
