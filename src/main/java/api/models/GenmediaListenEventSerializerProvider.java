/*
 * Provides a serializer() accessor that returns the shared GenmediaGetResponseSerializer.INSTANCE.
 */
package api.models;

public final class GenmediaListenEventSerializerProvider {
    public final qt.a_2 serializer() {
        return GenmediaGetResponseSerializer.INSTANCE;
    }
}
