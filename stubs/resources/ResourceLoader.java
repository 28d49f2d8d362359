package resources;

/** Stand-in of Compose's painterResource under a renamed holder: see {@link Painters}. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** painterResource(id). */
    public static app.loader.ResourcePainter painter(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return Painters.painter(id, changed, composer);
    }
}
