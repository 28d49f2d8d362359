package filesystem;

/** Stand-in for Okio's Path constants under a renamed name, handing on to Okio. */
public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
