package app.store;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static app.JobTests.kind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import compose.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store job, signed in through the landing: the main screen claims the daily bonus (10 free okome on the server) and its banner
 * shows it; the store (the profile's Recharge) and the settings sheet (the profile's Settings) show the server's balances; a package's
 * purchase ends unpaid (Play Billing is unavailable) and the store shows the billing error's toast; the settings sheet's rewarded ad
 * grants its reward on the server and in the banner.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {
    private apiserver.ApiServer server;
    private String base;
    private String token;
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        app.billing3.BillingManager.instance = null;
        server = new apiserver.ApiServer().start();
        base = server.getBaseUrl() + "/api/v1/";
        System.setProperty("ralbezo.api.base", server.getBaseUrl());
        // Signed in through the landing; the main screen's announcement is confirmed, and the daily bonus is claimed after it.
        host = app.JobTests.signIn("Confirm");
        token = id(http("POST", base + "users/authorize", null, "{\"identityToken\":\"apple_id_token\"}"), "token");
    }

    @After
    public void stop() {
        com.applovin.mediation.ads.MaxRewardedAd.setFillForTests(false);
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    @Test
    public void dailyBonusShowsInTheBannerAndTheStoreAndAPurchaseShowsItsBillingError() throws Exception {
        // The main screen claimed today's bonus: the granted-items banner shows it, and the server holds it.
        Node granted = NodeTree.find(host.getComposer().root, "ecoentity_currency_okome");
        assertTrue(NodeTree.print(host.getComposer().root), granted != null && NodeTree.find(granted.parent, "10") != null);
        assertTrue(http("GET", base + "inventory/items", token, null).contains("{\"entityId\":\"ecoentity_currency_okome\",\"usableBalance\":10.0}"));
        NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Recharge"));
        idle();
        Node root = host.getComposer().root;
        String tree = NodeTree.print(root);
        Node free = NodeTree.find(root, "10");
        assertTrue(tree, free != null && NodeTree.find(root, "0") != null);
        NodeTree.click(NodeTree.find(root, "100"));
        idle();
        // The billing error's toast shows over the store (the root's toast host).
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(kind(host.getComposer().root, "ToastHost"), "ai.ralbezo.app: Billing service not available"));
        assertTrue(http("GET", base + "inventory/items", token, null).contains("{\"entityId\":\"ecoentity_currency_onigiri\",\"usableBalance\":0.0}"));
        // The store's MoguPass banner opens the pass detail, whose banner launches the pass's subscription: it ends unpaid too, with its toast
        // once the first has gone.
        NodeTree.click(NodeTree.find(host.getComposer().root, "StarClub"));
        idle();
        assertTrue(kind(host.getComposer().root, "NavHost").get("route") instanceof app.navigation2.MoguPassDetail);
        NodeTree.click(NodeTree.find(host.getComposer().root, "StarClub"));
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(kind(host.getComposer().root, "ToastHost"), "ai.ralbezo.app: Billing service not available"));
        assertEquals("null", http("GET", base + "users/@me/subscription", token, null));
    }

    @Test
    public void settingsShowTheBalancesAndARewardedAdGrantsItsReward() throws Exception {
        NodeTree.click(NodeTree.find(host.getComposer().root, "profile"));
        idle();
        NodeTree.click(NodeTree.find(host.getComposer().root, "Settings"));
        idle();
        Node root = host.getComposer().root;
        assertNotNull(NodeTree.print(root), NodeTree.find(root, " 10"));
        // The balances' last button offers the rewarded ad; the ad's reward is the server's ad bonus (5 free okome). A tap before
        // an ad has loaded shows none; the ad network has one on the loader's next try (the host's part), and a tap shows it.
        Node buttons = kind(root, "IconButton").parent;
        NodeTree.click(buttons.children.get(buttons.children.size() - 1));
        idle();
        com.applovin.mediation.ads.MaxRewardedAd.setFillForTests(true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        idle();
        buttons = kind(host.getComposer().root, "IconButton").parent;
        NodeTree.click(buttons.children.get(buttons.children.size() - 1));
        idle();
        Node granted = NodeTree.find(host.getComposer().root, "ecoentity_currency_okome");
        assertTrue(NodeTree.print(host.getComposer().root), granted != null && NodeTree.find(granted.parent, "5") != null);
        assertTrue(http("GET", base + "inventory/items", token, null).contains("{\"entityId\":\"ecoentity_currency_okome\",\"usableBalance\":15.0}"));
    }
}
