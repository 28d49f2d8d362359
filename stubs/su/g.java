package su;

/** Stand-in of Okio's ResourceFileSystem companion under its minified name: f is its root path, "/". */
public final class g {
    public static final ru.y_2 f = new ru.y_2(okio.Path.get("/"));

    private g() {
    }
}
