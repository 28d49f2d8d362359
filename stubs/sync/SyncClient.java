package sync;

/** Stand-in of a client with a result listener under a renamed name: onResult gets a key and its values. */
public class SyncClient {
    public interface Listener {
        void onResult(String key, java.util.List values);
    }

    public final Listener listener;

    public SyncClient(Listener listener) {
        this.listener = listener;
    }
}
