package resources;

/** Stand-in for Compose's painterResource (Android and Compose Multiplatform resources) under a renamed name: see app.loader.ResourcePainter. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(resource): the drawable resource's painter. */
    public static app.loader.ResourcePainter painter(app.loader.DrawableResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(resource);
    }

    /** painterResource(id): the drawable resource's painter. */
    public static app.loader.ResourcePainter painter(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(id);
    }

    /** painterResource(resource): the drawable resource's painter. */
    public static app.loader.ResourcePainter painterResource(app.loader.DrawableResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(resource);
    }

    /** painterResource(id): the drawable resource's painter. */
    public static app.loader.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(id);
    }

    /** painterResource(resource). */
    public static app.loader.ResourcePainter load(ImageResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(resource);
    }
}
