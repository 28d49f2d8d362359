package accessibility;

/** Stand-in of AndroidX's AccessibilityNodeProviderCompat under a renamed name: the compat object it hands calls to. */
public class NodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
