package im.crisp.client.external;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Crisp chat SDK's entry point (not served here): with no Crisp server, the
 * user's fields and session strings are kept for the session in this process, and its log goes
 * to Android's log.
 */
public final class Crisp {
    private static final Map<String, String> user = new LinkedHashMap<>();
    private static final Map<String, String> session = new LinkedHashMap<>();

    private Crisp() {
    }

    public static synchronized void setUserEmail(String email) {
        user.put("email", email);
    }

    public static synchronized void setUserNickname(String nickname) {
        user.put("nickname", nickname);
    }

    public static synchronized void setUserAvatar(String avatar) {
        user.put("avatar", avatar);
    }

    public static synchronized void setSessionString(String key, String value) {
        session.put(key, value);
    }

    /** A session string as the chat screen shows it (null when not set). */
    static synchronized String sessionString(String key) {
        return session.get(key);
    }

    /** Ends the chat session (the chat screen closing as the session ends): the session's strings are dropped. */
    public static synchronized void c(android.app.Activity activity) {
        session.clear();
    }

    public static void log(Logger.Level level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
