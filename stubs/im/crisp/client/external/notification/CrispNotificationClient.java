package im.crisp.client.external.notification;

import android.content.Context;

import java.net.URL;

/**
 * Stand-in of the Crisp SDK's push notification client (the SDK and Firebase are not served):
 * push is off (a() is false, as no Crisp server can send any); the website settings and the
 * token it is handed are kept in the process, and a token request answers the token it was last
 * given (null before).
 */
public final class CrispNotificationClient {
    private static String websiteId;
    private static URL socketUrl;
    private static String token;

    private CrispNotificationClient() {
    }

    /** Whether Crisp push notifications are set up. */
    public static boolean a() {
        return false;
    }

    /** The website settings the notifications belong to. */
    public static synchronized void c(Context context, String websiteId, URL socketUrl) {
        CrispNotificationClient.websiteId = websiteId;
        CrispNotificationClient.socketUrl = socketUrl;
    }

    /** Asks for the device's push token. */
    public static void a(TokenCallback callback) {
        callback.a(token);
    }

    public static synchronized void sendTokenToCrisp(Context context, String token) {
        CrispNotificationClient.token = token;
    }

    /** Receives a push token (null where there is none). */
    public interface TokenCallback {
        void a(String token);
    }
}
