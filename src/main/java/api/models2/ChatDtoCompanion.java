/*
 * serializer() returns one shared serializer singleton on every call.
 */
package api.models2;

public final class ChatDtoCompanion {
    public final qt.a_2 serializer() {
        return AppleAuthIdentityTokenDtoSerializer.INSTANCE;
    }
}
