package app.navigation2;

import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.ralbezo.app.MainActivity;
import android.view.ViewGroup;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The routes of the main screen, signed in as mika: Search and Notifications (by the tabs' taps), TransactionHistory, Referral and
 * PersonaEdit (on the bus: no main-screen tap reaches them yet), each with the API server stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainRoutesJobTest {
    private apiserver.ApiServer server;
    private String base;
    private String auth;
    private String token;

    private String http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    private String signUp(String name) throws Exception {
        return http("POST", "users/authorize", null, "{\"identityToken\":\"" + name + "\"}");
    }

    @Before
    public void start() throws Exception {
        server = new apiserver.ApiServer().start();
        base = server.getBaseUrl();
        System.setProperty("ralbezo.api.base", base);
        auth = signUp("mika");
        token = id(auth, "token");
    }

    @After
    public void stop() {
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    /** Starts the app signed in as mika and opens the route by the main screen's taps (a text, or the first IconButton), else on the bus. */
    private ComposeHostView open(Object route, String... taps) throws Exception {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        ((app.auth.AuthSession) locator.Lists.graphFrom(org.robolectric.RuntimeEnvironment.getApplication()).gson.invoke()).saveCredentials(token,
                new ai.ralbezo.feature.auth.export.model.User(id(auth, "user"), null, "mika", "mika", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (route != null) bus.EventBus.post(route);
        idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String tap : taps) {
            NodeTree.click(tap.equals("IconButton") ? kind(host.getComposer().root, tap) : NodeTree.find(host.getComposer().root, tap));
            idle();
        }
        return host;
    }

    @Test
    public void searchShowsTheServersMatchingCharacters() throws Exception {
        ComposeHostView host = open(null, "characters", "IconButton");
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "ren");
        idle();
        Node bar = kind(host.getComposer().root, "TextField").parent.parent.parent;
        NodeTree.click(bar.children.get(bar.children.size() - 1));
        idle();
        Node results = kind(host.getComposer().root, "LazyColumn");
        String tree = NodeTree.print(host.getComposer().root);
        assertTrue(tree, results != null && NodeTree.find(results, "Ren") != null && NodeTree.find(results, "Aki") == null);
    }

    @Test
    public void notificationsShowTheServersNotifications() throws Exception {
        http("POST", "users/" + id(auth, "user") + "/follow", id(signUp("yuki"), "token"), "{}");
        ComposeHostView host = open(null, "profile", "Notifications");
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "yuki followed you"));
    }

    @Test
    public void transactionHistoryShowsTheAccountsTransactions() throws Exception {
        http("POST", "users/@me/store/rewards/claim", token, "{}");
        ComposeHostView host = open(TransactionHistory.INSTANCE);
        Node root = host.getComposer().root;
        assertTrue(NodeTree.print(root), NodeTree.find(root, "DAILY_BONUS") != null && NodeTree.find(root, "+10") != null);
    }

    @Test
    public void referralShowsTheCodeAndAppliesAnothersCode() throws Exception {
        String ken = id(signUp("ken"), "user");
        String code = "R" + ken.substring(ken.length() - 8).toUpperCase();
        String mine = "R" + id(auth, "user").substring(id(auth, "user").length() - 8).toUpperCase();
        ComposeHostView host = open(Referral.INSTANCE);
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, mine));
        // A code the server refuses (404) shows the refusal, not the success message.
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "RNOSUCHCODE");
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Invitation apply code button"));
        idle();
        assertNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Invitation apply code success message"));
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), code);
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Invitation apply code button"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(host.getComposer().root, "Invitation apply code success message"));
        assertTrue(http("GET", "users/@me/referral", token, null).contains("\"appliedInvitationFrom\":{\"displayName\":\"ken\""));
    }

    @Test
    public void personaEditSavesTheNewNicknameToTheServer() throws Exception {
        String p = http("PUT", "users/@me/personas", token, "{\"nickname\":\"Hana\",\"biography\":\"likes tea\"}");
        String at = p.replaceAll(".*\"createdAt\":\"([^\"]+)\".*", "$1");
        ComposeHostView host = open(new PersonaEdit(id(p, "persona"), "Hana", "likes tea", null, at, at, id(auth, "user")));
        Fn.call(kind(host.getComposer().root, "TextField").handlers.get("onValueChange"), "Hanako");
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Save"));
        idle();
        String personas = http("GET", "users/@me/personas", token, null);
        assertTrue(personas, personas.contains("\"nickname\":\"Hanako\",\"biography\":\"likes tea\""));
    }
}
