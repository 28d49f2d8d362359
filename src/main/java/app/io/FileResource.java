package app.io;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileResource implements BadgeKt {

    /** The underlying file. */
    public final File file;

    /** The closed flag. */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Main constructor with a {@link java.io.File} instance.
     *
     * @param file the file
     */
    public FileResource(File file) {
        this.file = file;
    }

    /** Closes this resource. */
    @Override
    public final void close() {
        // Only sets the flag; the file itself is not touched, and repeated calls leave closed
        // true.
        closed.set(true);
    }
}
