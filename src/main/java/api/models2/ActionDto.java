/*
 * Abstract base type whose instances are read through PolymorphicActionSerializer, which picks the
 * concrete subclass serializer.
 */
package api.models2;

import serialization.SerializableModel;

@SerializableModel(with = PolymorphicActionSerializer.class)
public abstract class ActionDto {
    public static final DescriptorSerializerHolder Companion = new DescriptorSerializerHolder();
}
