package app.io;

import java.io.IOException;

/** Exception of file resource issues. */
public final class FileResourceException extends IOException {
    public FileResourceException(String message, Throwable cause) {
        // Keeps the cause so the underlying failure stays reachable through getCause().
        super(message, cause);
    }
}
