package app.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.os.Looper;
import android.view.ViewGroup;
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
import org.robolectric.RuntimeEnvironment;

/** The chats tab: signed in, the main screen's chats tab lists the user's chats from the server, each with its last message. */
@RunWith(RobolectricTestRunner.class)
public class ChatsTabJobTest {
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

    @Test
    public void theChatsTabListsTheUsersChatWithItsLastMessage() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"username\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            String chatId = id(http("POST", base + "/api/v1/chats", token, "{\"characterId\":\"" + characterId + "\"}"), "chat");
            http("POST", base + "/api/v1/chats/" + chatId + "/messages", token, "{\"messageContent\":\"Hi there\"}");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            // Signed in before the start: the start route restores the session and shows the main screen.
            ((app.auth.AuthSession) locator.Lists.graphFrom(RuntimeEnvironment.getApplication()).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "chats"));
            idle();
            String tree = NodeTree.print(host.getComposer().root);
            assertNotNull(tree, NodeTree.find(host.getComposer().root, "Chat list"));
            assertNotNull(tree, NodeTree.find(host.getComposer().root, "Aki: \u201cHi there\u201d, you say? Tell me more."));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
