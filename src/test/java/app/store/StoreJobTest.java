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
 * The store job, signed in through the landing: the main screen claims the daily bonus (10 free okome on the server), the store and the
 * settings sheet show the server's balances, and a package's purchase ends unpaid (Play Billing is unavailable); the
 * settings sheet shows its billing error toast.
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
        System.clearProperty("ralbezo.api.base");
        server.close();
    }

    @Test
    public void dailyBonusShowsInTheStoreAndAPurchaseEndsUnpaid() throws Exception {
        // The main screen claimed today's bonus: the server refuses a second claim.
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
        assertEquals(new app.billing3.PurchaseError2("Billing service not available"),
                app.billing3.BillingManager.instance.getPurchaseEvents().getValue());
        assertTrue(http("GET", base + "inventory/items", token, null).contains("{\"entityId\":\"ecoentity_currency_onigiri\",\"usableBalance\":0.0}"));
    }

    @Test
    public void settingsSheetShowsTheBalancesAndAPurchasesBillingError() throws Exception {
        // The settings route as the handler's SettingsClicked opens it (no tab sends that event: posted here).
        bus.EventBus.post(app.navigation2.SettingsRoute.INSTANCE);
        idle();
        Node root = host.getComposer().root;
        assertNotNull(NodeTree.print(root), NodeTree.find(root, " 10"));
        NodeTree.click(NodeTree.find(root, "100"));
        idle();
        // The billing error's toast shows over the screen (the root's toast host).
        idle();
        assertNotNull(NodeTree.print(host.getComposer().root), NodeTree.find(kind(host.getComposer().root, "ToastHost"), "ai.ralbezo.app: Billing service not available"));
        assertTrue(http("GET", base + "inventory/items", token, null).contains("{\"entityId\":\"ecoentity_currency_onigiri\",\"usableBalance\":0.0}"));
    }
}
