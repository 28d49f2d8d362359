package su;

/**
 * Stand-in of Okio's ZipEntry (internal there) under its minified name: an entry of an opened
 * archive, a being its canonical path. A zip file system's entry filter is given one per entry.
 */
public class i_2 {
    public final ru.y_2 a;

    public i_2(ru.y_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
