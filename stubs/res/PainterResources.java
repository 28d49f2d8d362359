package res;

/** Stand-in for Compose's painterResource (Android and Compose Multiplatform resources) under a renamed name: see app.loader.ResourcePainter. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource's painter. */
    public static app.loader.ResourcePainter painter(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return app.loader.ResourcePainter.of(id);
    }
}
