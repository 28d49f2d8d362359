/*
 * Exposes PolymorphicActionSerializer's shared instance through a serializer() accessor.
 */
package api.models2;

public final class DescriptorSerializerHolder {

    public final qt.a_2 serializer() {
        return PolymorphicActionSerializer.INSTANCE;
    }
}
