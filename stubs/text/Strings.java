package text;

/** Stand-in for BouncyCastle's Strings under a renamed name: a curve name as its tables key it. */
public final class Strings {
    private Strings() {
    }

    public static String normalize(String name) {
        return org.bouncycastle.util.Strings.toLowerCase(name);
    }

    /** stringResource(resource): the resource's text (see app.loader.StringResource). */
    public static String resolve(app.loader.TextResource resource, androidx.compose.runtime.u_2 composer) {
        return app.loader.StringResource.textOf(resource);
    }
}
