package kp;

/**
 * Stand-in for Ktor's HttpTimeoutConfig under its minified name: a the request, b the connect and c
 * the socket timeout in milliseconds (null: not set). b(value) and c(value) are the request and socket
 * setters, which take only null or a positive value (as http2.TimeoutConfig's do); toKtor() is the
 * served configuration with the same values.
 */
public final class c1_2 {
    public Long a;
    public Long b;
    public Long c;

    /** setRequestTimeoutMillis. */
    public void b(Long value) {
        http2.TimeoutConfig.validateTimeout(value);
        this.a = value;
    }

    /** setSocketTimeoutMillis. */
    public void c(Long value) {
        http2.TimeoutConfig.validateTimeout(value);
        this.c = value;
    }

    public io.ktor.client.plugins.HttpTimeoutConfig toKtor() {
        return new io.ktor.client.plugins.HttpTimeoutConfig(a, b, c);
    }
}
