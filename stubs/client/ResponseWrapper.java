package client;

/** Stand-in for OkHttp's okhttp3.OkHttpClient under a renamed name: an adapter over the real client. */
public final class ResponseWrapper {
    public final okhttp3.OkHttpClient client;

    public ResponseWrapper(RequestBuilder builder) {
        this.client = builder.build();
    }

    /** A builder that starts from this client's settings. */
    public RequestBuilder newBuilder() {
        return new RequestBuilder(client.newBuilder());
    }
}
