package builders;

import http.HeadersBuilder;

/** Stand-in for Ktor's StringValues builder helpers under a renamed name. */
public final class ValuesBuilders {
    private ValuesBuilders() {
    }

    /** Appends every value of source to target; values already in target stay. */
    public static HeadersBuilder appendAll(HeadersBuilder target, HeadersBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target.builder, source.builder);
        return target;
    }
}
