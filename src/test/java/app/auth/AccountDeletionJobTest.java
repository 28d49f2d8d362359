package app.auth;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import ai.ralbezo.app.MainActivity;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account deletion job: signed in, the user opens the profile's feedback entry (the support screen with the account's
 * settings), its menu's account deletion and confirms; the server deletes the account and the landing shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDeletionJobTest {
    @Test
    public void deletingTheAccountReachesTheServer() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl() + "/api/v1/";
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            String auth = http("POST", base + "users/authorize", null, "{\"username\":\"mika\"}");
            String token = id(auth, "token");
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            AuthSession session = (AuthSession) locator.Lists.graphFrom(RuntimeEnvironment.getApplication()).gson.invoke();
            session.saveCredentials(token, new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Feedback"));
            idle();
            NodeTree.click(kind(host.getComposer().root, "TopAppBar").children.get(1));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Delete account dialog title"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Delete account dialog confirm"));
            idle();
            assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Auth login google"));
            assertNull(session.getCredentialsState().getValue());
            try {
                http("GET", base + "users/@me", token, null);
                fail("the server still knows the deleted account");
            } catch (java.io.IOException expected) {
                // 401: the account's token is no longer known.
            }
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
