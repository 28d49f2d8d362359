/*
 * Abstract FetchLogContext subtype whose serialization is handed to PlatformPolymorphicSerializer.
 */
package api.models2;

@qt.Serializable(with = PlatformPolymorphicSerializer.class)
public abstract class MessageCreateOutput extends FetchLogContext {
    public static final MessageCreateOutputCompanion Companion = new MessageCreateOutputCompanion();
}
