package stringlookup;

/** Stand-in for Compose Multiplatform resources' stringResource under a renamed name (merged with a cached icon): see app.loader.StringResource. */
public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(resource): the resource's text. */
    public static String text(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }

    /** The calendar icon, built once by its first user and kept here. */
    public static vector.VectorIcon calendarMonth;
}
