package api.models2;

/** The companion of TextPayload: its generated serializer. */
public final class TextPayloadCompanion {
    public final qt.a_2 serializer() {
        return TextPayloadSerializer.INSTANCE;
    }
}
