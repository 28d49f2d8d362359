package app.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat job: signed in, the app opens a chat through its Chat route; a sent message and the character's reply show. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    private static String http(String method, String url, String token, String body) throws Exception {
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

    private static String id(String json, String prefix) {
        Matcher m = Pattern.compile("\"(" + prefix + "_[a-z0-9]{26})\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    private static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void sentMessageAndTheCharactersReplyShow() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"username\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            String chatId = id(http("POST", base + "/api/v1/chats", token, "{\"characterId\":\"" + characterId + "\"}"), "chat");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            bus.EventBus.post(new app.navigation2.Chat(chatId, null));
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Fn.call(kind(kind(host.getComposer().root, "ChatScreen"), "TextField").handlers.get("onValueChange"), "Hi there");
            idle();
            NodeTree.click(NodeTree.find(kind(host.getComposer().root, "ChatScreen"), "Send"));
            idle();
            Node screen = kind(host.getComposer().root, "ChatScreen");
            String tree = NodeTree.print(screen);
            assertNotNull(tree, NodeTree.find(screen, "Hi there"));
            assertNotNull(tree, NodeTree.find(screen, "Aki: \u201cHi there\u201d, you say? Tell me more."));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
