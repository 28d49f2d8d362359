package http;

/** Stand-in for Ktor's io.ktor.http.HttpMessageBuilder under a renamed name. */
public interface HttpMessageBuilder {
    HeadersBuilder getHeaders();
}
