package ru;

import java.io.File;

/** Stand-in for Okio's Path under its minified name: an adapter over the real okio.Path. */
public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    /** path / child. */
    public y_2 e(String child) {
        return new y_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
