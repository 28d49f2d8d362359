package app.auth;

import static app.JobTests.signIn;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The logout job: signed in through the landing, the user opens the profile tab, its feedback entry (the support screen), logs out and
 * confirms; the sign-in landing shows again with the session gone.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    @Test
    public void logoutFromTheProfileShowsTheLandingAgain() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            ComposeHostView host = signIn("profile", "Feedback", "Support logout", "Logout dialog confirm");
            assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Auth login google"));
            assertNull(((AuthSession) locator.Lists.graphFrom(host.getContext()).gson.invoke()).getCredentialsState().getValue());
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
