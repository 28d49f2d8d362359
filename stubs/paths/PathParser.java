package paths;

import okio.Path;

/** Stand-in for Okio's String.toPath() under a renamed name, handing on to Okio. */
public final class PathParser {
    private PathParser() {
    }

    public static Path parse(String path) {
        return Path.get(path);
    }
}
