package im.crisp.client.internal.data;

import java.net.URL;

/** Stand-in for the Crisp SDK's website prelude: the settings timestamp and the chat socket's URL. */
public final class Prelude {
    private long timestamp;
    private URL socket;

    public long getTimestamp() {
        return timestamp;
    }

    public URL getSocketUrl() {
        return socket;
    }
}
