package http;

/** Stand-in for Ktor's URLBuilder.encodedPath setter under a renamed name. */
public final class UrlPaths {
    private UrlPaths() {
    }

    /** Sets the builder's path from an already encoded path. */
    public static void setEncodedPath(UrlBuilder builder, String encodedPath) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.builder, encodedPath);
        builder.pathSegments = builder.builder.getEncodedPathSegments();
    }
}
