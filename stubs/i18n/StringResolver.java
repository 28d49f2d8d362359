package i18n;

/** Stand-in for Compose Multiplatform resources' stringResource under a renamed name: see app.loader.StringResource. */
public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource): the resource's text. */
    public static String resolve(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }
}
