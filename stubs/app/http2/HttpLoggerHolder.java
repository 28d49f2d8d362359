package app.http2;

import app.log.LogSink;

/** Stand-in for the logger of Ktor's HttpRequestRetry plugin (its LOGGER) under a renamed name. */
public final class HttpLoggerHolder {
    public static final LogSink logger = app.log.LogSinks.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private HttpLoggerHolder() {
    }
}
