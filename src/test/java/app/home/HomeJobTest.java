package app.home;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static app.JobTests.signIn;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home and notifications, signed in through the landing (Apple) and onboarding: the ranking's weekly period, a notification's tap. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private apiserver.ApiServer server;
    private String base;
    private ComposeHostView host;
    private String token;

    @Before
    public void start() throws Exception {
        server = new apiserver.ApiServer().start();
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
        Node tabs = kind(host.getComposer().root, "HorizontalPager").parent.children.get(2);
        NodeTree.click(tabs.children.get(1));
        idle();
        Node chips = kind(kind(host.getComposer().root, "HorizontalPager"), "Row");
        NodeTree.click(chips.children.get(1));
        idle();
        Node root = host.getComposer().root;
        chips = kind(kind(root, "HorizontalPager"), "Row");
        String list = NodeTree.print(kind(root, "LazyColumn"));
        assertTrue(NodeTree.print(root), Integer.valueOf(700).equals(chips.children.get(1).children.get(0).get("fontWeight"))
                && list.indexOf("\"Ren\"") >= 0 && list.indexOf("\"Ren\"") < list.indexOf("\"Aki\""));
    }

    @Test
    public void tappedNotificationOpensItsUserAndIsReadOnTheServer() throws Exception {
        String yuki = http("POST", base + "users/authorize", null, "{\"identityToken\":\"yuki\"}");
        http("POST", base + "users/" + id(http("GET", base + "users/@me", token, null), "user") + "/follow", id(yuki, "token"), "{}");
        // The home header's first icon button.
        NodeTree.click(kind(host.getComposer().root, "IconButton"));
        idle();
        NodeTree.click(kind(kind(host.getComposer().root, "LazyColumn"), "Row"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, tree.contains("route=AuthorProfile") && tree.contains(id(yuki, "user")));
        String notifications = http("GET", base + "users/@me/notifications", token, null);
        assertTrue(notifications, notifications.contains("\"readAt\""));
    }

    @Test
    public void mainScreenShowsTheServersAnnouncementAndItsList() throws Exception {
        Node dialog = kind(host.getComposer().root, "Dialog");
        assertTrue(NodeTree.print(host.getComposer().root), dialog != null && NodeTree.find(dialog, "Welcome") != null);
        NodeTree.click(NodeTree.find(dialog, "Common view all"));
        idle();
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, tree.contains("route=Announcement") && tree.contains("The service is open."));
    }
}
