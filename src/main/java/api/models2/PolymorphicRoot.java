/*
 * Abstract root whose serialization is delegated to DeltaPolymorphicSerializer.
 */
package api.models2;

@qt.Serializable(with = DeltaPolymorphicSerializer.class)
public abstract class PolymorphicRoot {
    public static final PolymorphicRootCompanion Companion = new PolymorphicRootCompanion();
}
