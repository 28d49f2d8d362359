package http;

/** Stand-in for Ktor's io.ktor.http.HttpStatusCode under a renamed name: an adapter over the real one. */
public final class HttpStatusCode {
    /** 200 OK: a server-sent events response, with its event-stream type. */
    public static final HttpStatusCode ACCEPTED_WITH_TYPE = new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.getOK());
    /** 204 No Content: a server-sent events response whatever its type. */
    public static final HttpStatusCode ACCEPTED_ANY_TYPE = new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.getNoContent());

    public final io.ktor.http.HttpStatusCode status;
    public final int value;

    public HttpStatusCode(io.ktor.http.HttpStatusCode status) {
        this.status = status;
        this.value = status.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatusCode && status.equals(((HttpStatusCode) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    /** As Ktor prints it: the code and its description, e.g. "404 Not Found". */
    @Override
    public String toString() {
        return status.toString();
    }
}
