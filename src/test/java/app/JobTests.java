package app;

import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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

    /** Starts MainActivity, signs in as "apple_id_token" by the landing's Apple web login (the test hands back the browser's callback
     * with the issued state), passes onboarding, then taps each text given. The host's context is the activity. */
    public static ComposeHostView signIn(String... taps) throws Exception {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
        NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login apple"));
        idle();
        String state = shadowOf(c.get()).getNextStartedActivity().getData().getQueryParameter("state");
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ai.ralbezo.app://auth?token=apple_id_token&state=" + state)));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Profile field gender interest enum for female"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Onboarding button label"));
        idle();
        for (String tap : taps) {
            NodeTree.click(NodeTree.find(host.getComposer().root, tap));
            idle();
        }
        return host;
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
