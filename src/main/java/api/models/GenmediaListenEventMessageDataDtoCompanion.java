/*
 * serializer() returns the single shared GenmediaListenEventMessageDataDtoSerializer instance.
 */
package api.models;

public final class GenmediaListenEventMessageDataDtoCompanion {
    public final qt.a_2 serializer() {
        return GenmediaListenEventMessageDataDtoSerializer.INSTANCE;
    }
}
