package urls;

import http.UrlBuilder;

/** Stand-in for Ktor's URLBuilder.takeFrom(URLBuilder) under a renamed name. */
public final class UrlCopy {
    private UrlCopy() {
    }

    /** Copies every part of source's URL into target. */
    public static UrlBuilder takeFrom(UrlBuilder target, UrlBuilder source) {
        io.ktor.http.URLUtilsKt.takeFrom(target.builder, source.toKtor());
        target.pathSegments = target.builder.getEncodedPathSegments();
        return target;
    }
}
