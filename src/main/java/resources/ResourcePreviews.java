package resources;

/** A design-time preview of the resources' screens: only the IDE shows it, and the app draws nothing for it. */
public final class ResourcePreviews {
    private ResourcePreviews() {
    }

    public static void Preview(int changed, androidx.compose.runtime.u_2 composer) {
    }
}
