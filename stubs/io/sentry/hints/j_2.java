package io.sentry.hints;

/** Stand-in of a minified class merged from several libraries, chosen by kind: here only its constructor; the members come with their callers. */
public class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
