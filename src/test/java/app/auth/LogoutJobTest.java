package app.auth;

import static app.JobTests.id;
import static app.JobTests.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ai.ralbezo.app.MainActivity;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The logout job: signed in, the user opens the profile tab, its feedback entry (the support screen), logs out and
 * confirms; the sign-in landing shows again with the session gone.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    private static String authorize(String base) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/v1/users/authorize").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"identityToken\":\"mika\"}".getBytes("UTF-8"));
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    @Test
    public void logoutFromTheProfileShowsTheLandingAgain() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = authorize(base);
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            AuthSession session = (AuthSession) locator.Lists.graphFrom(RuntimeEnvironment.getApplication()).gson.invoke();
            session.saveCredentials(id(auth, "token"), new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Feedback"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Support logout"));
            idle();
            NodeTree.click(NodeTree.find(host.getComposer().root, "Logout dialog confirm"));
            idle();
            String tree = NodeTree.print(host.getComposer().root);
            assertNotNull(tree, NodeTree.find(host.getComposer().root, "Auth login google"));
            assertNull(session.getCredentialsState().getValue());
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
