package app.painter;

/** Stand-in of Compose UI's painterResource(id) under another renamed holder: see {@link resources.Painters}. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static app.loader.ResourcePainter painterOf(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
