package clientlog;

/** Stand-in for a logger of Ktor client under a renamed name: log(message). */
public interface Logger {
    void log(String message);
}
