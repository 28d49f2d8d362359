/*
 * Returns PlatformPolymorphicSerializer's shared instance, the same serializer MessageCreateOutput
 * declares.
 */
package api.models2;

public final class MessageCreateOutputCompanion {
    public final qt.KSerializer serializer() {
        return PlatformPolymorphicSerializer.INSTANCE;
    }
}
