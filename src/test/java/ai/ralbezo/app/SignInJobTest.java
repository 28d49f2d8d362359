/*
 * Covers three ways in from the landing under Robolectric, each test against its own local API
 * server: the google button with a preset device credential, a restart that must keep the session,
 * and an impersonation deep link. @Before starts the server and MainActivity, and @After clears
 * the global test state so the tests stay independent.
 */
package ai.ralbezo.app;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Sign-in paths from the landing: the Google button with the device's credential, and an impersonation link. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    private apiserver.ApiServer server;
    private ActivityController<MainActivity> controller;
    private ComposeHostView host;

    @Before
    public void start() {
        server = new apiserver.ApiServer().start();
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        // The credential and the impersonation token are static and outlive the activity. Each
        // test resets them, or one test's sign-in could carry into the next.
        signin.CredentialHolder.setIdTokenForTests(null);
        impersonation.ImpersonationState.token.setValue(null);
        server.close();
    }

    /**
     * Reads the session token through the graph of the current controller's activity.
     */
    private String token() {
        return (String) ((app.auth.AuthSession) locator.Lists.graphFrom(controller.get()).gson.invoke()).token.getValue();
    }

    @Test
    public void googleButtonSignsInWithTheDevicesCredential() throws Exception {
        signin.CredentialHolder.setIdTokenForTests("google-id-token-yui");
        NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login google"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, tree.contains("Onboarding gender interest title") && !tree.contains("Auth login google"));
        // The server names the user after the identity token, so this username proves the preset
        // credential reached it.
        assertTrue(http("GET", server.getBaseUrl() + "/api/v1/users/@me", token(), null).contains("\"username\":\"google-id-token-yui\""));
    }

    @Test
    public void theSessionOutlivesARestart() throws Exception {
        // Reuses the first test as setup, so a failure there fails this test too.
        googleButtonSignsInWithTheDevicesCredential();
        // The app is closed, then started again: a new graph as the application builds it, over the same app data.
        controller.pause().stop().destroy();
        RalbeZoApplication app = (RalbeZoApplication) controller.get().getApplication();
        // Swaps in a fresh lazy graph so that onCreate builds it anew, as after a process restart.
        // Only data kept in app storage can carry the session over.
        org.robolectric.util.ReflectionHelpers.setField(app, "graph", new lazy.LazyProperty(new androidx.compose.runtime.q_2(3, app)));
        app.onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        ComposeHostView again = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        String tree = NodeTree.print(again.getComposer().root);
        // A restored session skips the landing, so the tree must show the profile rather than the
        // login buttons.
        assertTrue(tree, tree.contains("profile") && !tree.contains("Auth login google"));
    }

    @Test
    public void impersonationLinkSignsInAsItsUser() throws Exception {
        // Creates the user through the authorize endpoint first, so the server has a user id to
        // mint the impersonation token for.
        String user = id(http("POST", server.getBaseUrl() + "/api/v1/users/authorize", null, "{\"identityToken\":\"yui\"}"), "user");
        String token = server.impersonationToken(user);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ai.ralbezo.app:///login?impersonate_token=" + token)));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertEquals(token, token());
        assertNotNull(tree, NodeTree.find(host.getComposer().root, "Signed in as yui (" + user + ") via impersonation."));
        assertNull(tree, NodeTree.find(host.getComposer().root, "Auth login apple"));
    }
}
