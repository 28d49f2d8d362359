package descriptors;

/** Stand-in for kotlinx.serialization's SerialKind constants under a renamed name: BASE is CONTEXTUAL. */
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind BASE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
