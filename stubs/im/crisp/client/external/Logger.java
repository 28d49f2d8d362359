package im.crisp.client.external;

/** Stand-in for the Crisp SDK's logger levels, each with its Android log priority. */
public interface Logger {
    enum Level {
        DEBUG(android.util.Log.DEBUG), INFO(android.util.Log.INFO), WARN(android.util.Log.WARN), ERROR(android.util.Log.ERROR);

        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }
    }
}
