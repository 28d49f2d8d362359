/*
 * Returns MessageDtoImagePayloadSerializer.INSTANCE, which reads and writes ImagePayload values.
 */
package api.models2;

public final class ImagePayloadCompanion {
    public final qt.a_2 serializer() {
        return MessageDtoImagePayloadSerializer.INSTANCE;
    }
}
