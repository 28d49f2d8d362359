package app.http;

/**
 * Stand-in for Ktor's logging Logger (io.ktor.client.plugins.logging.Logger) under a renamed name:
 * a subtype of it, whose setName is its log.
 */
public interface FetchLogContext extends io.ktor.client.plugins.logging.Logger {
    void setName(String message);

    @Override
    default void log(String message) {
        setName(message);
    }
}
