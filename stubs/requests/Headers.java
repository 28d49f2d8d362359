package requests;

/** Stand-in for Ktor's HttpRequestData under a second renamed name: holds the real request (data), which a timeout failure names. */
public final class Headers {
    public final io.ktor.client.request.HttpRequestData data;

    public Headers(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
