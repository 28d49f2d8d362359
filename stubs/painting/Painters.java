package painting;

/** Stand-in of Compose UI's painterResource under the settings sheet's name: hands on to resources.Painters. */
public final class Painters {
    private Painters() {
    }

    public static app.loader.ResourcePainter painterResource(int id, int changed, androidx.compose.runtime.u_2 composer) {
        return resources.Painters.painterResource(id, changed, composer);
    }
}
