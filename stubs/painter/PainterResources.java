package painter;

/** Compose UI's painterResource(id) under a renamed holder: see {@link resources.Painters#painterResource(int, int, androidx.compose.runtime.u_2)}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static app.loader.ResourcePainter load(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
