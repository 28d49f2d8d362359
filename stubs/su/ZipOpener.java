package su;

/** Stand-in of Okio's openZip under a renamed name: hands on to the real one, each entry offered to the filter as {@link i_2}. */
public final class ZipOpener {
    private ZipOpener() {
    }

    public static ru.FileStore open(ru.y_2 zipPath, ru.u_2 fileSystem, kotlin.jvm.functions.Function1 keepEntry) throws java.io.IOException {
        return new ru.FileStore(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem,
                entry -> (Boolean) keepEntry.invoke(new i_2(new ru.y_2(entry.getCanonicalPath())))));
    }
}
