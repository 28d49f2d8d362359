package app.http;

/**
 * Stand-in for Ktor's logging Logger (io.ktor.client.plugins.logging.Logger) under a renamed name:
 * a subtype of it (through its other names app.http.CacheStore and caching.Cache), whose setName is
 * its log.
 */
public interface FetchLogContext extends caching.Cache {
    void setName(String message);

    @Override
    default void log(String message) {
        setName(message);
    }
}
