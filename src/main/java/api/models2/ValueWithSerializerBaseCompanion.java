/*
 * Returns the ProviderSerializerLookup instance that ValueWithSerializerBase's annotation names.
 */
package api.models2;

public final class ValueWithSerializerBaseCompanion {
    public final qt.a_2 serializer() {
        return ProviderSerializerLookup.instance;
    }
}
