package resources;

/** Stand-in for Compose Multiplatform resources' stringResource under a renamed name: see app.loader.StringResource. */
public final class StringLoader {
    private StringLoader() {
    }

    /** stringResource(resource): the resource's text. */
    public static String load(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }
}
