package app.chat;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNotNull;

import ai.ralbezo.app.MainActivity;
import android.view.ViewGroup;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat job: signed in, the chats tab's row opens the chat; a sent message and the character's reply show. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @Test
    public void sentMessageAndTheCharactersReplyShow() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            http("POST", base + "/api/v1/chats", token, "{\"characterId\":\"" + characterId + "\"}");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            ((app.auth.AuthSession) locator.Lists.graphFrom(org.robolectric.RuntimeEnvironment.getApplication()).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "chats"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Aki"));
            idle();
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
