package su;

/** Stand-in of Okio's ResourceFileSystem under a renamed name: the class loader whose roots it reads, the file system that holds them, and its root path ROOT ("/"). */
public class ResourceFiles {
    public static final ru.y_2 ROOT = g.f;

    public final ClassLoader classLoader;
    public final ru.FileStore fileStore;

    public ResourceFiles(ClassLoader classLoader, ru.FileStore fileStore) {
        this.classLoader = classLoader;
        this.fileStore = fileStore;
    }
}
