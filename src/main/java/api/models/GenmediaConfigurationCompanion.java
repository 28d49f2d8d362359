/*
 * serializer() returns GenmediaListenEventErrorSerializer.INSTANCE, the same object on each call.
 */
package api.models;

public final class GenmediaConfigurationCompanion {

    public final qt.a_2 serializer() {
        return GenmediaListenEventErrorSerializer.INSTANCE;
    }
}
