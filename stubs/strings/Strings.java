package strings;

/** Stand-in for the minifier's outlined string helpers of Kotlin data classes, under a renamed name. */
public final class Strings {
    private Strings() {
    }

    /** The end of a toString: appends the four parts and gives the text. */
    public static String joinWith(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** stringResource(resource): the resource's text (see app.loader.StringResource). */
    public static String resolve(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }
}
