package st;

/** Stand-in for kotlinx.serialization's PolymorphicKind constants under a renamed name. */
public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
