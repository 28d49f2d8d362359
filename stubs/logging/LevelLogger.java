package logging;

/** Stand-in (Amplitude, renamed): the shared logger (instance), writing to Android's log. */
public final class LevelLogger {
    public static final LevelLogger instance = new LevelLogger();

    public void log(levels.LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                android.util.Log.d("Amplitude", message);
                break;
            case INFO:
                android.util.Log.i("Amplitude", message);
                break;
            case WARN:
                android.util.Log.w("Amplitude", message);
                break;
            default:
                android.util.Log.e("Amplitude", message);
                break;
        }
    }
}
