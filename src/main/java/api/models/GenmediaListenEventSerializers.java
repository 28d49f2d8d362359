/*
 * Returns the serializer held in PushChannel.lazyDelegate through getValue().
 */
package api.models;

public final class GenmediaListenEventSerializers {
    public final qt.a_2 serializer() {
        return (qt.a_2) ((or.g) PushChannel.lazyDelegate).getValue();
    }
}
