package serialization;

/**
 * Stand-in for kotlinx.serialization.KSerializer under a renamed name. The renamed names form one
 * chain (qt.KSerializer, serialcore.TypeSerializer, serialization.ResourceSource,
 * serialization.KSerializer, serialization.ValueSerializer, app.serial.ResourceSource,
 * serializers.KSerializer, serial.ResourceSource, serializer.ResourceSource,
 * serializers.ResourceSource, serial.Serializer, then qt.a_2), so that a serializer under one
 * name is also each name above it.
 */
public interface ValueSerializer<T> extends serialization.KSerializer<T> {
}
