/*
 * Returns DeltaPolymorphicSerializer's shared instance, matching PolymorphicRoot's declared
 * serializer.
 */
package api.models2;

public final class PolymorphicRootCompanion {
    public final qt.KSerializer serializer() {
        return DeltaPolymorphicSerializer.INSTANCE;
    }
}
