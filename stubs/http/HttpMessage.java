package http;

/** Stand-in for Ktor's io.ktor.http.HttpMessage under a renamed name: a subtype of the real one. */
public interface HttpMessage extends io.ktor.http.HttpMessage {
    @Override
    Headers getHeaders();
}
