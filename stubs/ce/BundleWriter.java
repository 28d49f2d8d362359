package ce;

/** Stand-in of AndroidX savedstate's SavedStateProvider under a renamed name: writes its saved values into a bundle. */
public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
