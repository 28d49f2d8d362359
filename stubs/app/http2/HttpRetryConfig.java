package app.http2;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.HttpRetryShouldRetryContext under a renamed name: what
 * a retry rule is told (how many retries were made so far).
 */
public final class HttpRetryConfig {
    public final int retryCount;

    public HttpRetryConfig(int retryCount) {
        this.retryCount = retryCount;
    }
}
