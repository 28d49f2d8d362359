/*
 * Each test starts a fresh API server, points the app at it through the base-URL system property,
 * signs in with JobTests.signIn and taps the profile tab and then Feedback to reach the support
 * screen. The @After method clears the property and closes the server. The fields carry what setup
 * hands the tests: the session and its token for checking sign-out and calling the server
 * directly, the activity for reading started intents, and the host for finding and tapping nodes.
 */
package app.auth;

import static app.JobTests.http;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import ai.ralbezo.app.MainActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The support screen's jobs, signed in with LINE from the landing: the profile's feedback entry opens the support screen (the account's
 * settings); its contact opens the support chat for the account, and its menu's account deletion deletes the account
 * on the server and shows the landing again.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {
    private apiserver.ApiServer server;
    private String base;
    private String token;
    private AuthSession session;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void openSupport() throws Exception {
        server = new apiserver.ApiServer().start();
        // base ends in /api/v1/, so the deletion test can append users/@me directly.
        base = server.getBaseUrl() + "/api/v1/";
        // Set before signIn builds MainActivity so the app talks to this server; stop clears it so
        // later tests don't inherit it.
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        host = app.JobTests.signIn();
        activity = (MainActivity) host.getContext();
        session = (AuthSession) locator.Lists.graphFrom(activity).gson.invoke();
        // The token is copied now because deleting the account clears the session, and the
        // deletion test's final request still needs it.
        token = session.getCredentialsState().getValue().token;
        NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Feedback"));
        idle();
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    @Test
    public void contactOpensTheSupportChatForTheAccount() throws Exception {
        NodeTree.click(NodeTree.find(host.getComposer().root, "Support contact us"));
        idle();
        // Robolectric records the started Intent instead of launching it, so the test reads it
        // here and builds the chat screen itself below.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(im.crisp.client.external.ChatActivity.class.getName(), chat.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(im.crisp.client.external.ChatActivity.class, chat).setup().get();
        // The chat screen's first content view must show the signed-in user's id, which shows the
        // account was handed to the chat.
        assertEquals("Support chat opened (user " + session.getCredentialsState().getValue().user.id + ")",
                ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    @Test
    public void deletingTheAccountReachesTheServer() throws Exception {
        // The menu is reached as the second child of the TopAppBar node, found by its kind rather
        // than by a text.
        NodeTree.click(kind(host.getComposer().root, "TopAppBar").children.get(1));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Delete account dialog title"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Delete account dialog confirm"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Auth login google"));
        assertNull(session.getCredentialsState().getValue());
        try {
            // HttpURLConnection throws IOException when the body of an error response is read, so
            // reaching fail means the server still accepted the deleted account's token.
            http("GET", base + "users/@me", token, null);
            fail("the server still knows the deleted account");
        } catch (java.io.IOException expected) {
            // 401: the account's token is no longer known.
        }
    }
}
