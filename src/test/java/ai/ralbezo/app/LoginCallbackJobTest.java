package ai.ralbezo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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

/** The login callback job: the Apple button opens the web login, and its ai.ralbezo.app callback with the issued state signs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginCallbackJobTest {
    private apiserver.ApiServer server;
    private ActivityController<MainActivity> controller;
    private ComposeHostView host;

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Before
    public void beginWebLogin() throws Exception {
        server = new apiserver.ApiServer().start();
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login apple"));
        idle();
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    /** The callback as the browser hands it to the app, with the given state. */
    private app.auth.AuthSession callback(String state) throws Exception {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ai.ralbezo.app://auth?token=apple_id_token&state=" + state)));
        idle();
        return (app.auth.AuthSession) locator.Lists.graphFrom(controller.get()).gson.invoke();
    }

    @Test
    public void callbackWithTheIssuedStateSignsIn() throws Exception {
        Intent browser = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(browser);
        app.auth.AuthSession session = callback(browser.getData().getQueryParameter("state"));
        // Signed in with the server: the session keeps its token, and the new user's onboarding replaces the landing.
        assertTrue(String.valueOf(session.token.getValue()), String.valueOf(session.token.getValue()).startsWith("token_"));
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, tree.contains("Onboarding gender interest title") && !tree.contains("Auth login apple"));
    }

    @Test
    public void callbackWithAStateTheAppDidNotIssueIsRefused() throws Exception {
        app.auth.AuthSession session = callback("0123456789abcdef");
        assertNull(session.token.getValue());
        String tree = NodeTree.print(host.getComposer().root);
        // The refusal shows as an error toast over the landing.
        assertTrue(tree, tree.contains("Auth login apple") && tree.contains("State mismatch - possible CSRF attack"));
    }
}
