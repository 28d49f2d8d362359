/*
 * Returns the shared GenmediaConfigurationV2ResponseSerializer instance from serializer().
 */
package api.models;

public final class MessageCreatedSerializersB {
    public final qt.a_2 serializer() {
        return GenmediaConfigurationV2ResponseSerializer.INSTANCE;
    }
}
