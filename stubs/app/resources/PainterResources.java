package app.resources;

/** Stand-in of Compose UI's painterResource under a renamed name: see {@link resources.Painters}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.loader.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }

    /** painterResource(resource): the drawable resource's painter. */
    public static app.loader.ResourcePainter painterResource(app.loader.DrawableResource resource, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(resource, composer);
    }
}
