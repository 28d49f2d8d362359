/*
 * Opens routes of the main screen by tapping through the UI after signing in against an API server
 * started per test, and checks what each route shows against data seeded over HTTP. Helpers prefix
 * every request with the API path and turn a name into an authorization response; open() taps a
 * sequence of texts and calls idle() before and after each tap. Several tests then read the server
 * back to confirm what the UI changed.
 */
package app.navigation2;

import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.JobTests;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The routes of the main screen, signed in through the landing: Search (by the tabs' taps), PersonaEdit (the profile's persona list,
 * which shows the server's persona), TransactionHistory (a usage rebate's notification), Referral (the profile's invite entry),
 * each with the API server stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainRoutesJobTest {
    private apiserver.ApiServer server;
    private String base;
    private ComposeHostView host;
    private String auth;
    private String token;

    private String http(String method, String path, String token, String body) throws Exception {
        return JobTests.http(method, base + "/api/v1/" + path, token, body);
    }

    /**
     * Authorizes the given identity token and returns the raw JSON, from which callers take the
     * token or the user id.
     */
    private String signUp(String name) throws Exception {
        return http("POST", "users/authorize", null, "{\"identityToken\":\"" + name + "\"}");
    }

    @Before
    public void start() throws Exception {
        server = new apiserver.ApiServer().start();
        base = server.getBaseUrl();
        System.setProperty("ralbezo.api.base", base);
        host = JobTests.signIn();
        auth = signUp("apple_id_token");
        // auth is kept whole because the referral test also takes the user id from it.
        token = id(auth, "token");
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    /** Opens the route by the main screen's taps (a text, or the first IconButton). */
    private void open(String... taps) throws Exception {
        idle();
        for (String tap : taps) {
            NodeTree.click(tap.equals("IconButton") ? kind(host.getComposer().root, tap) : NodeTree.find(host.getComposer().root, tap));
            idle();
        }
    }

    @Test
    public void searchShowsTheServersMatchingCharacters() throws Exception {
        // Creates 21 characters, "Star 0" to "Star 20", so the results for "star" need a second
        // page.
        for (int i = 0; i <= 20; i++) {
            http("POST", "characters/create", token, "{\"name\":\"Star " + i + "\",\"description\":\"d\"}");
        }
        open("characters", "IconButton");
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "ren");
        idle();
        // The search bar is the text field's great-grandparent; its last child is clicked to
        // submit.
        Node bar = kind(host.getComposer().root, "TextField").parent.parent.parent;
        NodeTree.click(bar.children.get(bar.children.size() - 1));
        idle();
        Node results = kind(host.getComposer().root, "LazyColumn");
        String tree = NodeTree.print(host.getComposer().root);
        // Searching "ren" must list Ren and leave Aki out.
        assertTrue(tree, results != null && NodeTree.find(results, "Ren") != null && NodeTree.find(results, "Aki") == null);
        // With the first page's end laid out, the list loads the next page.
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "star");
        idle();
        NodeTree.click(bar.children.get(bar.children.size() - 1));
        idle();
        // The next input composes the screen again over the first page as laid out.
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "star ");
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(kind(host.getComposer().root, "LazyColumn"), "Star 20"));
    }

    /** An empty search's request opens the support route; deleting the account there shows the landing, not the search. */
    @Test
    public void accountDeletedFromTheSearchsSupportShowsTheLanding() throws Exception {
        open("characters", "IconButton");
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "nobody");
        idle();
        Node bar = kind(host.getComposer().root, "TextField").parent.parent.parent;
        // The search for "nobody" finds no character, which leads to the request action tapped
        // next.
        NodeTree.click(bar.children.get(bar.children.size() - 1));
        open("Character request featured action request");
        // The second child of the top bar is tapped to reach the account deletion.
        NodeTree.click(kind(host.getComposer().root, "TopAppBar").children.get(1));
        open("Delete account dialog title", "Delete account dialog confirm");
        // The sign-in text showing means the landing screen is back.
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Auth login google"));
    }

    @Test
    public void transactionHistoryShowsTheAccountsTransactions() throws Exception {
        // ken's message to the user's character earns a rebate, whose notification opens the transactions.
        String kumo = id(http("POST", "characters/create", token, "{\"name\":\"Kumo\",\"description\":\"a cloud\"}"), "character");
        String ken = id(signUp("ken"), "token");
        http("POST", "chats/" + id(http("POST", "chats", ken, "{\"characterId\":\"" + kumo + "\"}"), "chat") + "/messages", ken, "{\"messageContent\":\"hi\"}");
        // The notification's text names one coin, and tapping it opens the transactions.
        open("profile", "Notifications", "You received 1 coins");
        Node root = host.getComposer().root;
        assertTrue(NodeTree.print(root), NodeTree.find(root, "CHARACTER_USAGE_REBATE") != null && NodeTree.find(root, "+1") != null);
    }

    @Test
    public void referralShowsTheCodeAndAppliesAnothersCode() throws Exception {
        String ken = id(signUp("ken"), "user");
        // A referral code is "R" and the last 8 characters of the user id, upper-cased; an id
        // ending in "abcd1234" gives "RABCD1234".
        String code = "R" + ken.substring(ken.length() - 8).toUpperCase();
        String mine = "R" + id(auth, "user").substring(id(auth, "user").length() - 8).toUpperCase();
        open("profile", "Invite cta");
        assertTrue(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, mine) != null
                && NodeTree.find(host.getComposer().root, "Invitation title") != null);
        // A code the server refuses (404) shows the refusal, not the success message.
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "RNOSUCHCODE");
        // The unknown code is applied first; the success message must not appear.
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Invitation apply code button"));
        idle();
        assertNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Invitation apply code success message"));
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), code);
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Invitation apply code button"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Invitation apply code success message"));
        // The server must record the applied code as coming from ken.
        assertTrue(http("GET", "users/@me/referral", token, null).contains("\"appliedInvitationFrom\":{\"displayName\":\"ken\""));
    }

    @Test
    public void personaEditSavesTheNewNicknameToTheServer() throws Exception {
        // Seeds a persona on the server before the persona list is opened.
        http("PUT", "users/@me/personas", token, "{\"nickname\":\"Hana\",\"biography\":\"likes tea\"}");
        open("profile", "Personas");
        // The persona card's edit button.
        NodeTree.click(kind(kind(host.getComposer().root, "LazyColumn"), "IconButton"));
        idle();
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "Hanako");
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Save"));
        idle();
        String personas = http("GET", "users/@me/personas", token, null);
        // The nickname must change while the biography stays as seeded.
        assertTrue(personas, personas.contains("\"nickname\":\"Hanako\",\"biography\":\"likes tea\""));
    }
}
