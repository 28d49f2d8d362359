/*
 * Abstract base whose serialization is delegated by annotation to ProviderSerializerLookup.
 */
package api.models2;

@qt.i_2(with = ProviderSerializerLookup.class)
public abstract class ValueWithSerializerBase {
    public static final ValueWithSerializerBaseCompanion Companion = new ValueWithSerializerBaseCompanion();
}
