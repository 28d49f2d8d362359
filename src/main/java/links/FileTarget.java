package links;

/** A link to a file: its path, or null. */
public final class FileTarget extends qt.e_2 {
    public final String path;

    public FileTarget(String path) {
        this.path = path;
    }
}
