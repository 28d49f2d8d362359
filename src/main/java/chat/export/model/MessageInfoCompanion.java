/*
 * Returns the result of passing MessageContentSerializer.INSTANCE to qt.SerializerAdapter.of.
 */
package chat.export.model;

public final class MessageInfoCompanion {
    public final qt.a_2 serializer() {
        return qt.SerializerAdapter.of(MessageContentSerializer.INSTANCE);
    }
}
