package app.net;

import app.http.ChildSerializerInitializer;

/** Stand-in for Retrofit's HttpException under a renamed name: a response whose status is not 2xx. */
public class HttpResponseException extends RuntimeException {
    public final int code;
    public final transient ChildSerializerInitializer response;

    public HttpResponseException(ChildSerializerInitializer response) {
        super("HTTP " + response.request.response.code() + " " + response.request.response.message());
        this.code = response.request.response.code();
        this.response = response;
    }
}
