package qt;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: the base class its descriptor names (see registry.PolymorphicBase). */
public class PolymorphicTypeSerializer extends registry.PolymorphicBase {
    public PolymorphicTypeSerializer(Object baseClass) {
        super(baseClass);
    }
}
