/*
 * Signs in step by step instead of through JobTests.signIn, so it can stop at the onboarding.
 * LineAuthenticationActivity gets a canned success result, the LINE login tap starts that activity
 * for a result, and the test builds it and hands its result back to MainActivity. The test checks
 * that the onboarding shows in place of the tabs, picks the female interest and continues, then
 * reads the user's metadata from the server with the session's token. The finally block clears the
 * API base property and the static LINE result, so neither carries into later tests.
 */
package app.auth2;

import static app.JobTests.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import android.view.ViewGroup;
import app.auth.AuthSession;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import compose.ComposeHostView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding job: a new user signs in with LINE from the landing; the main route shows the gender-interest onboarding,
 * whose chosen interest is saved on the server, and then the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    @Test
    public void newUsersLineSignInShowsTheOnboardingThatSavesTheInterest() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Set before the login tap, so the LINE activity built below finishes with this
            // success result, carrying the id token and the profile U1234/Hana.
            LineAuthenticationActivity.setResultForTests(new LineLoginResult(LineApiResponseCode.SUCCESS, new LineIdToken("line-id-token"),
                    new LineProfile("U1234", "Hana"), null, null));
            NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login line"));
            idle();
            // The LINE screen's result goes back to MainActivity as the device would hand it.
            Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Only create() is run; the result code and data the activity set are then read
            // through its shadow.
            LineAuthenticationActivity line = Robolectric.buildActivity(LineAuthenticationActivity.class, started).create().get();
            // The result is delivered against the same Intent MainActivity started, as the
            // activity would receive it from the device.
            shadowOf(activity).receiveResult(started, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
            idle();
            Node root = host.getComposer().root;
            // The printed tree serves as each assertion's message, so a failure shows what was on
            // screen.
            String tree = NodeTree.print(root);
            assertNotNull(tree, NodeTree.find(root, "Onboarding gender interest title"));
            assertNotNull(tree, NodeTree.find(root, "Profile field gender interest enum for female"));
            assertNotNull(tree, NodeTree.find(root, "Onboarding button label"));
            // No "home" tab yet: a new user sees the onboarding before the tab bar.
            assertNull(tree, NodeTree.find(root, "home"));

            NodeTree.click(NodeTree.find(root, "Profile field gender interest enum for female"));
            idle();
            // The node is found through the composer's current root again, not through the root
            // held from before the last tap, and the test does the same after every step.
            NodeTree.click(NodeTree.find(host.getComposer().root, "Onboarding button label"));
            idle();
            root = host.getComposer().root;
            tree = NodeTree.print(root);
            assertNull(tree, NodeTree.find(root, "Onboarding gender interest title"));
            assertNotNull(tree, NodeTree.find(root, "home"));
            AuthSession session = (AuthSession) locator.Lists.graphFrom(RuntimeEnvironment.getApplication()).gson.invoke();
            HttpURLConnection metadata = (HttpURLConnection) new URL(server.getBaseUrl() + "/api/v1/users/@me/metadata").openConnection();
            metadata.setRequestProperty("Authorization", "Bearer " + session.getCredentialsState().getValue().token);
            // The server must hold exactly genderInterest FOR_FEMALE, the value for the "for
            // female" choice tapped above.
            assertEquals("{\"genderInterest\":\"FOR_FEMALE\"}", new String(metadata.getInputStream().readAllBytes(), "UTF-8"));
        } finally {
            System.clearProperty("ralbezo.api.base");
            LineAuthenticationActivity.setResultForTests(null);
        }
    }
}
