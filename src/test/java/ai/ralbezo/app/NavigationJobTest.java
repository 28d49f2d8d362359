/*
 * Drives MainActivity end to end under Robolectric against a local API server. A first activity
 * signs in through the LINE SDK's login activity and is then destroyed. A cold start from a
 * character link follows, then more links and a back press. Character ids come from the server's
 * search endpoint, using the session token, and every check reads the composed node tree by its
 * text.
 */
package ai.ralbezo.app;

import static app.JobTests.http;
import static app.JobTests.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import com.linecorp.linesdk.auth.LineLoginResult;
import compose.ComposeHostView;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Routes: a link that starts the app cold opens its character, a second link its own character, back returns to the first, and an unknown id fails its load. */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest {
    /**
     * Assumes the content view's first child is the Compose host; any other layout fails here with
     * a ClassCastException.
     */
    private static Node root(MainActivity activity) {
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer().root;
    }

    private static Intent link(String characterId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/character/" + characterId));
    }

    @Test
    public void linksOpenTheirOwnCharacterAndBackReturns() throws Exception {
        // try-with-resources closes the server, and the finally block clears the property and the
        // preset login result so they don't reach later tests.
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            System.setProperty("ralbezo.api.base", server.getBaseUrl());
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            // Signed in with LINE from the landing, then the app is closed.
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            // Presets the result the LINE login activity returns, so no real login runs: a success
            // carrying an id token and a profile.
            LineAuthenticationActivity.setResultForTests(new LineLoginResult(LineApiResponseCode.SUCCESS, new LineIdToken("line-id-token"),
                    new LineProfile("U1234", "Hana"), null, null));
            NodeTree.click(NodeTree.find(root(first.get()), "Auth login line"));
            idle();
            // The button starts the login activity for a result. The test builds that activity
            // from the same intent and hands its result code and data back to the first activity,
            // as the system would.
            Intent started = shadowOf(first.get()).getNextStartedActivityForResult().intent;
            LineAuthenticationActivity line = Robolectric.buildActivity(LineAuthenticationActivity.class, started).create().get();
            shadowOf(first.get()).receiveResult(started, shadowOf(line).getResultCode(), shadowOf(line).getResultIntent());
            idle();
            String token = String.valueOf(((app.auth.AuthSession) locator.Lists.graphFrom(first.get()).gson.invoke()).token.getValue());
            // The destroyed activity's routes drop their view models: its sign-in no longer collects the impersonation token.
            kotlinx.coroutines.flow.StateFlow<Integer> collectors = ((kotlinx.coroutines.flow.MutableStateFlow<?>) impersonation.ImpersonationState.token).getSubscriptionCount();
            // Exactly one collector must leave with the destroyed activity's view models; a leaked
            // or an extra one breaks the equality.
            int before = collectors.getValue();
            first.pause().stop().destroy();
            idle();
            assertEquals(before - 1, (int) collectors.getValue());
            List<String> ids = new ArrayList<>();
            // Takes ids matching character_ plus 26 lowercase letters or digits from the raw
            // search JSON. At least two must come back, or ids.get(1) throws.
            Matcher m = Pattern.compile("\"id\":\"(character_[a-z0-9]{26})\"").matcher(http("GET", server.getBaseUrl() + "/api/v1/characters/search", token, null));
            while (m.find()) ids.add(m.group(1));

            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, link(ids.get(0))).setup();
            idle();
            assertNotNull(NodeTree.print(root(app.get())), NodeTree.find(root(app.get()), "Aki, a character by Creator"));
            // newIntent reaches the running activity, so the second character is pushed over the
            // first and back can return to it.
            app.newIntent(link(ids.get(1)));
            idle();
            String tree = NodeTree.print(root(app.get()));
            assertNotNull(tree, NodeTree.find(root(app.get()), "Ren, a character by Creator"));
            assertNull(tree, NodeTree.find(root(app.get()), "Aki, a character by Creator"));
            app.get().getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNotNull(NodeTree.print(root(app.get())), NodeTree.find(root(app.get()), "Aki, a character by Creator"));
            // A well-formed id the server doesn't know shows the failed load, not another character.
            app.newIntent(link("character_zzzzzzzzzzzzzzzzzzzzzzzzzz"));
            idle();
            tree = NodeTree.print(root(app.get()));
            // An id the server doesn't know must show as an error with Retry, not as any character
            // page.
            assertTrue(tree, tree.contains("404 Not Found") && tree.contains("Retry") && !tree.contains("a character by Creator"));
        } finally {
            System.clearProperty("ralbezo.api.base");
            LineAuthenticationActivity.setResultForTests(null);
        }
    }
}
