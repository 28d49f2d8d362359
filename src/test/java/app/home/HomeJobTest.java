/*
 * Signs in through the UI against an API server started per test, then gets a token over HTTP to
 * seed server data before driving the home screen. Each test changes server state through direct
 * requests, such as a like, a comment, a follow or a stored preference, then taps compose nodes
 * found by kind or text, calling idle() after each step, and checks the printed tree or the
 * server's JSON. The tag test also closes the server mid-test to make a refresh fail.
 */
package app.home;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static app.JobTests.signIn;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home and notifications, signed in through the landing (Apple) and onboarding: the ranking's weekly period, a tag chip's characters
 * and one's page with the server's comment, a notification's tap. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private apiserver.ApiServer server;
    private String base;
    private ComposeHostView host;
    private String token;

    @Before
    public void start() throws Exception {
        server = new apiserver.ApiServer().start();
        // base includes the API prefix for the test's own requests, while the property gets the
        // bare server URL.
        base = server.getBaseUrl() + "/api/v1/";
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        host = signIn();
        token = id(http("POST", base + "users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    @Test
    public void weeklyRankingShowsTheServersWeeklyOrder() throws Exception {
        // Weekly ranks by likes, daily by messages: a like for Ren puts Ren first only in the weekly order.
        http("POST", base + "characters/" + id(http("GET", base + "characters/search?filter%5Bkeyword%5D=Ren", token, null), "character") + "/like",
                id(http("POST", base + "users/authorize", null, "{\"identityToken\":\"yuki\"}"), "token"), "{}");
        // The period tabs are taken as the third child of the pager's parent; the click picks the
        // second tab.
        Node tabs = kind(host.getComposer().root, "HorizontalPager").parent.children.get(2);
        NodeTree.click(tabs.children.get(1));
        idle();
        Node chips = kind(kind(host.getComposer().root, "HorizontalPager"), "Row");
        // The pager's chip row is found again after the click, because a new composition can
        // replace the nodes held before it.
        NodeTree.click(chips.children.get(1));
        idle();
        Node root = host.getComposer().root;
        chips = kind(kind(root, "HorizontalPager"), "Row");
        String list = NodeTree.print(kind(root, "LazyColumn"));
        // A font weight of 700 marks the selected chip, and Ren's quoted name must come before
        // Aki's in the list's printed text.
        assertTrue(NodeTree.print(root), Integer.valueOf(700).equals(chips.children.get(1).children.get(0).get("fontWeight"))
                && list.indexOf("\"Ren\"") >= 0 && list.indexOf("\"Ren\"") < list.indexOf("\"Aki\""));
    }

    @Test
    public void tagChipOpensTheTagsCharactersAndOneShowsItsServersComment() throws Exception {
        String aki = id(http("GET", base + "characters/search?filter%5Bkeyword%5D=Aki", token, null), "character");
        http("POST", base + "characters/" + aki + "/comments", id(http("POST", base + "users/authorize", null, "{\"identityToken\":\"yuki\"}"), "token"),
                "{\"content\":\"Aki is kind\"}");
        // The chip row under the pager's grid (the row above it is the disabled placeholder).
        NodeTree.click(NodeTree.find(kind(kind(host.getComposer().root, "HorizontalPager"), "Box").children.get(2), "#Fantasy"));
        idle();
        // The tag page's grid must hold both characters and the NavHost must show the Tag route.
        Node grid = kind(host.getComposer().root, "LazyVerticalGrid");
        assertTrue(NodeTree.print(host.getComposer().root), "Tag".equals(kind(host.getComposer().root, "NavHost").text())
                && NodeTree.find(grid, "Aki") != null && NodeTree.find(grid, "Ren") != null);
        NodeTree.click(NodeTree.find(grid, "Aki"));
        idle();
        // The page loads its comments 300 ms after it opens: the host's clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        Node root = host.getComposer().root;
        // The route must name Aki's id and the page must show the comment posted by the other
        // user.
        assertTrue(NodeTree.print(root), kind(root, "NavHost").get("route").toString().contains(aki) && NodeTree.find(root, "Aki is kind") != null);
        // Back on the tag's page, a pull to refresh that fails keeps the characters and stops the indicator.
        ((ai.ralbezo.app.MainActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        idle();
        // With the server closed, the refresh request fails; the box must then stop refreshing and
        // still show the characters loaded before.
        server.close();
        androidx.compose.runtime.Fn.call(kind(host.getComposer().root, "PullToRefreshBox").handlers.get("onRefresh"));
        idle();
        Node box = kind(host.getComposer().root, "PullToRefreshBox");
        assertTrue(NodeTree.print(box), Boolean.FALSE.equals(box.get("refreshing")) && NodeTree.find(box, "Aki") != null);
    }

    @Test
    public void tappedNotificationOpensItsUserAndIsReadOnTheServer() throws Exception {
        String yuki = http("POST", base + "users/authorize", null, "{\"identityToken\":\"yuki\"}");
        // A second user follows the signed-in user, which gives the signed-in user a notification
        // to tap.
        http("POST", base + "users/" + id(http("GET", base + "users/@me", token, null), "user") + "/follow", id(yuki, "token"), "{}");
        // The home header's first icon button.
        NodeTree.click(kind(host.getComposer().root, "IconButton"));
        idle();
        // The first Row in the notifications list is taken as the notification.
        NodeTree.click(kind(kind(host.getComposer().root, "LazyColumn"), "Row"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        // The route must be the author profile of the follower, identified by that user's id.
        assertTrue(tree, tree.contains("route=AuthorProfile") && tree.contains(id(yuki, "user")) && tree.contains("I0 2 h upper"));
        String notifications = http("GET", base + "users/@me/notifications", token, null);
        // Reading the notifications back shows that the tap marked it read on the server.
        assertTrue(notifications, notifications.contains("\"readAt\""));
    }

    @Test
    public void mainScreenShowsTheServersAnnouncementAndItsList() throws Exception {
        // The announcement dialog must already be showing right after sign-in, with no tap.
        Node dialog = kind(host.getComposer().root, "Dialog");
        assertTrue(NodeTree.print(host.getComposer().root), dialog != null && NodeTree.find(dialog, "Welcome") != null);
        NodeTree.click(NodeTree.find(dialog, "Common view all"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, tree.contains("route=Announcement") && tree.contains("The service is open."));
    }

    /** The dialog's confirm keeps the announcement as read, also when 50 read ids are already kept. */
    @Test
    public void confirmedAnnouncementIsKeptAsRead() throws Exception {
        // Opens the app's default shared preferences file, named after the package, in private
        // mode.
        android.content.SharedPreferences prefs = host.getContext().getSharedPreferences(host.getContext().getPackageName() + "_preferences", 0);
        prefs.edit().putString("read_announcement_ids",
                java.util.stream.IntStream.range(0, 50).mapToObj(i -> "old" + i).collect(java.util.stream.Collectors.joining(","))).commit();
        NodeTree.click(NodeTree.find(kind(host.getComposer().root, "Dialog"), "Confirm"));
        idle();
        String read = prefs.getString("read_announcement_ids", "");
        // The server's announcement id must be in the stored list after the confirm.
        assertTrue(read, read.contains(id(http("GET", base + "announcements", token, null), "announcement")));
    }
}
