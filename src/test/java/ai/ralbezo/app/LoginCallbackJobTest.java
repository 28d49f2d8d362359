package ai.ralbezo.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The login callback job: the Apple button opens the web login, and its ai.ralbezo.app callback with the issued state signs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginCallbackJobTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void callbackWithTheIssuedStateSignsIn() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            NodeTree.click(NodeTree.find(host.getComposer().root, "Auth login apple"));
            idle();
            Intent browser = shadowOf(activity).getNextStartedActivity();
            assertNotNull(browser);
            String state = browser.getData().getQueryParameter("state");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ai.ralbezo.app://auth?token=apple_id_token&state=" + state)));
            idle();
            // Signed in with the server: the session keeps its token, and the new user's onboarding replaces the landing.
            app.auth.AuthSession session = (app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke();
            assertTrue(String.valueOf(session.token.getValue()), String.valueOf(session.token.getValue()).startsWith("token_"));
            String tree = NodeTree.print(host.getComposer().root);
            assertTrue(tree, tree.contains("Onboarding gender interest title") && !tree.contains("Auth login apple"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
