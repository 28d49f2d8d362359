package a;

/** Stand-in of Compose UI's painterResource under a renamed holder: see {@link resources.Painters}. */
public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static app.loader.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
