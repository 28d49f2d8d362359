package app.http;

/** Stand-in for Ktor's logging Logger under a second renamed name (the Logging plugin's logger): it is io.ktor.client.plugins.logging.Logger. */
public interface CacheStore extends io.ktor.client.plugins.logging.Logger {
}
