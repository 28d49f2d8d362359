/*
 * Hands out the MessageContentSerializer singleton that AbstractDtoBase's annotation also names.
 */
package api.models2;

public final class AbstractDtoBaseCompanion {
    public final qt.a_2 serializer() {
        return MessageContentSerializer.INSTANCE;
    }
}
