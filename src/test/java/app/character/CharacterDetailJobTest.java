package app.character;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** The character detail job: signed in, a tap on the home grid opens a character's page; its like and a posted comment reach the server and show;
 * following its creator on the AuthorProfile route does too. */
@RunWith(RobolectricTestRunner.class)
public class CharacterDetailJobTest {
    private static Node image(Node node, String image) {
        if (image.equals(node.get("image"))) return node;
        for (Node child : node.children) {
            Node found = image(child, image);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void likedCharacterCountsOnTheServer() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            ((app.auth.AuthSession) locator.Lists.graphFrom(org.robolectric.RuntimeEnvironment.getApplication()).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "Aki"));
            idle();
            Node root = host.getComposer().root;
            assertNotNull(NodeTree.print(root), NodeTree.find(root, "Aki, a character by Creator"));
            NodeTree.click(image(root, "Filled.FavoriteBorder").parent);
            idle();
            root = host.getComposer().root;
            Node liked = image(root, "Filled.Favorite");
            assertTrue(NodeTree.print(root), liked != null && "1".equals(liked.parent.children.get(1).text()));
            String character = http("GET", base + "/api/v1/characters/" + characterId, token, null);
            assertTrue(character, character.contains("\"likeCount\":1") && character.contains("\"isLikedByUser\":true"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void postedCommentShows() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            ((app.auth.AuthSession) locator.Lists.graphFrom(org.robolectric.RuntimeEnvironment.getApplication()).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "Aki"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Character comments add"));
            idle();
            Node sheet = kind(host.getComposer().root, "ModalBottomSheet");
            Fn.call(kind(sheet, "TextField").handlers.get("onValueChange"), "Lovely character");
            idle();
            NodeTree.click(NodeTree.find(kind(host.getComposer().root, "ModalBottomSheet"), "Send"));
            idle();
            String comments = http("GET", base + "/api/v1/characters/" + characterId + "/comments", token, null);
            assertTrue(comments, comments.contains("\"content\":\"Lovely character\""));
            assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Lovely character"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void followedCreatorIsFollowedOnTheServer() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"mika\"}");
            String token = id(auth, "token");
            String characterId = id(http("GET", base + "/api/v1/characters/search", token, null), "character");
            String creatorId = id(http("GET", base + "/api/v1/characters/" + characterId, token, null), "user");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            bus.EventBus.post(new app.navigation2.AuthorProfile(creatorId, null));
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Node grid = kind(host.getComposer().root, "LazyVerticalGrid");
            NodeTree.click(kind(grid, "Button"));
            idle();
            String following = http("GET", base + "/api/v1/users/@me/following", token, null);
            assertTrue(following, following.contains(creatorId));
            grid = kind(host.getComposer().root, "LazyVerticalGrid");
            assertTrue(NodeTree.print(grid), kind(grid, "Button") == null && kind(grid, "TextButton") != null);
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
