/*
 * serializer() returns PlatformSerializer.INSTANCE, the same object on each call.
 */
package api.models;

public final class PlatformCompanion {

    public final qt.a_2 serializer() {
        return PlatformSerializer.INSTANCE;
    }
}
