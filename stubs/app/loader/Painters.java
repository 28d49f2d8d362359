package app.loader;

/** Stand-in for Compose's painterResource (Android and Compose Multiplatform resources) under a renamed name: see app.loader.ResourcePainter. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(resource): the drawable resource's painter. */
    public static app.loader.ResourcePainter painterOf(app.loader.DrawableResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(resource);
    }
}
