package zr;

import java.io.File;

/** Stand-in of kotlin.io's File.extension under a renamed name: the name after its last dot, or "". */
public final class FileUtils {
    private FileUtils() {
    }

    public static String extensionOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
