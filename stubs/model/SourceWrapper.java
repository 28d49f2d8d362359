package model;

/** Stand-in of okio's buffer(source) under a renamed name: the real buffered source. */
public final class SourceWrapper {
    private SourceWrapper() {
    }

    public static okio.BufferedSource wrap(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
