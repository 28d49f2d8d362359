package client;

import buffers.Sink;

/**
 * Stand-in for OkHttp's okhttp3.RequestBody under a renamed name; {@link #toOkHttp} hands it to
 * OkHttp as a real request body.
 */
public abstract class ResponseBody {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract boolean isOneShot();

    public abstract void writeTo(Sink sink);

    public final okhttp3.RequestBody toOkHttp() {
        ResponseBody self = this;
        return new okhttp3.RequestBody() {
            @Override public okhttp3.MediaType contentType() {
                MediaType type = self.contentType();
                return type != null ? type.mediaType : null;
            }
            @Override public long contentLength() { return self.contentLength(); }
            @Override public boolean isOneShot() { return self.isOneShot(); }
            @Override public void writeTo(okio.BufferedSink sink) { self.writeTo(new Sink(sink)); }
        };
    }
}
