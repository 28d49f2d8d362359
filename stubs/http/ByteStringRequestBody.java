package http;

import bytes.ByteString;

import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for OkHttp's request body made from a ByteString (RequestBody.create(MediaType,
 * ByteString)): a real okhttp3.RequestBody with the given content type and bytes.
 */
public final class ByteStringRequestBody extends RequestBody {
    public final MediaType contentType;
    public final ByteString content;

    public ByteStringRequestBody(MediaType contentType, ByteString content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content.bytes);
    }
}
