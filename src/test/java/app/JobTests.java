package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Node;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** What the job tests share: a call to the API server stand-in, an id in its answer, the main looper run idle, a node by its kind. */
public final class JobTests {
    private JobTests() {
    }

    public static String http(String method, String url, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    public static String id(String json, String prefix) {
        Matcher m = Pattern.compile("\"(" + prefix + "_[a-z0-9]{26})\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    public static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    public static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
