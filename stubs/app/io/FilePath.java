package app.io;

/**
 * Stand-in for Okio's Path (as DataStore keeps a store's file) under a renamed name: a file's
 * normalized path, equal to another of the same path.
 */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
