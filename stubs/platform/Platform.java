package platform;

/**
 * Stand-in of OkHttp's Platform under a renamed name: the platform's logger (level 4 info,
 * 5 warning), here Android's log.
 */
public class Platform {
    public static final Platform instance = new Platform();

    public void log(String message, int level, Throwable t) {
        int priority = level == 5 ? android.util.Log.WARN : android.util.Log.INFO;
        android.util.Log.println(priority, "OkHttp", t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }
}
