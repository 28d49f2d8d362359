package registry;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: the base class its descriptor names. */
public class PolymorphicBase {
    public final Object baseClass;

    public PolymorphicBase(Object baseClass) {
        this.baseClass = baseClass;
    }
}
