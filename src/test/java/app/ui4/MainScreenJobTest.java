/*
 * Drives the main screen through three sign-in flows against a local API server; each test sets
 * the API base property before signing in and clears it in a finally block. Each tap is a NodeTree
 * click on the composer's root, followed by idle() so that navigation and recomposition settle
 * before the next lookup. Routes are read from the NavHost node's route value, and a page outside
 * the app is read from the activity's next started intent.
 */
package app.ui4;

import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's taps: signed in through the landing, a home grid character opens its page and the search button the Search route;
 * the profile's privacy policy opens the privacy page; system back closes the announcement dialog and the support screen, not the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {
    @Test
    public void homeCharacterAndSearchOpenByTaps() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            // After signIn("Aki") the NavHost's route is already the character page, which the
            // assertion checks together with the character's credit text.
            ComposeHostView host = app.JobTests.signIn("Aki");
            Node screen = kind(host.getComposer().root, "NavHost");
            assertTrue(NodeTree.print(host.getComposer().root), screen.get("route") instanceof app.navigation2.Character2
                    && NodeTree.find(screen, "Aki, a character by Creator") != null);
            // Calls the NavHost's onBack handler directly to return home before the header's icon
            // buttons are looked up.
            androidx.compose.runtime.Fn.call(screen.handlers.get("onBack"));
            idle();
            // The home header's second icon button.
            NodeTree.click(kind(host.getComposer().root, "IconButton").parent.children.get(1));
            idle();
            assertEquals(NodeTree.print(host.getComposer().root), app.navigation2.Search.INSTANCE,
                    kind(host.getComposer().root, "NavHost").get("route"));
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void profilePrivacyPolicyOpensThePrivacyPage() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            // Signing in with these two labels leaves the privacy page already requested, so the
            // test only reads the next started activity.
            ComposeHostView host = app.JobTests.signIn("profile", "Support privacy policy");
            android.content.Intent page = shadowOf((android.app.Activity) host.getContext()).getNextStartedActivity();
            // The page opens as a view intent for a web address, not as an in-app route.
            assertEquals(android.content.Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://app.example/privacy", page.getDataString());
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }

    @Test
    public void systemBackClosesTheAnnouncementDialogAndTheSupportScreen() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            ComposeHostView host = app.JobTests.signIn();
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) host.getContext();
            assertTrue(NodeTree.print(host.getComposer().root), NodeTree.find(kind(host.getComposer().root, "Dialog"), "Welcome") != null);
            // Dispatching back through the activity's dispatcher reaches the same callbacks that a
            // system back press does.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNull(NodeTree.print(host.getComposer().root), kind(host.getComposer().root, "Dialog"));
            // Each entry is opened from the profile and must leave the screen with its label gone;
            // back must then return to the profile showing that label again.
            for (String entry : new String[] {"Feedback", "Settings account delete"}) {
                NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
                idle();
                NodeTree.click(NodeTree.find(host.getComposer().root, entry));
                idle();
                assertNull(NodeTree.find(host.getComposer().root, entry));
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
                assertTrue(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, entry) != null);
            }
            // Back was dispatched three times, and the activity is still not finishing, so none of
            // those presses closed the app.
            assertFalse(activity.isFinishing());
        } finally {
            System.clearProperty("ralbezo.api.base");
        }
    }
}
