package shimmer;

/** The app's shimmer placeholder box under a renamed holder: see {@link app.menu.ShimmerComposables#placeholder}. */
public final class ShimmerBlock {
    private ShimmerBlock() {
    }

    public static void show(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        app.menu.ShimmerComposables.placeholder(modifier, composer, changed);
    }
}
