package localization;

/**
 * Stand-in for Compose Multiplatform resources' stringResource under a renamed name: see
 * app.loader.StringResource. The minifier merged the app's loading overlay into it.
 */
public final class Strings {
    private Strings() {
    }

    /** stringResource(resource): the resource's text. */
    public static String get(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** The loading overlay over a pending card: a box filling its space, with a progress indicator. */
    public static void loadingOverlay(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Node box = composer.startNode(new androidx.compose.runtime.Node("Box").set("overlay", "loading"));
        ui.ModifierChain.applyTo(box, modifier);
        material.ProgressIndicator.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        composer.endNode();
    }
}
