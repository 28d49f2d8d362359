package mh;

/** Stand-in of Okio's String.toPath() under a renamed name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ru.y_2 fromString(String path) {
        return new ru.y_2(okio.Path.get(path));
    }
}
