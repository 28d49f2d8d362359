package transport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Engine.IO's polling request under a renamed name: one HTTP request with the
 * options' method and body; the response text is emitted as "data" then "success", a failure as
 * "error".
 */
public class Request extends Emitter {
    private final common.RequestOptions options;

    public Request(common.RequestOptions options) {
        this.options = options;
    }

    /**
     * Runs the request on the calling thread and blocks until it ends, unlike Engine.IO, which
     * enqueues the call.
     */
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(options.uri).openConnection();
            connection.setRequestMethod(options.method);
            if (options.data != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-type", "text/plain;charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(String.valueOf(options.data).getBytes(StandardCharsets.UTF_8));
                }
            }
            // No requestHeaders or responseHeaders event is emitted here, though Engine.IO's
            // request emits both.
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                emit("error", new java.io.IOException(Integer.toString(status)));
                return;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            emit("data", body.toString(StandardCharsets.UTF_8.name()));
            emit("success", null);
        } catch (Exception e) {
            emit("error", e);
        }
    }
}
