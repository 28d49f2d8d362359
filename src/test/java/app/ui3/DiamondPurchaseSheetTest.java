package app.ui3;

import static app.JobTests.http;
import static app.JobTests.id;
import static app.JobTests.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ai.ralbezo.app.MainActivity;
import ai.ralbezo.app.RalbeZoApplication;
import android.view.ViewGroup;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The store job: signed in, the diamond sheet under the main screen's contribution shows the server's store items;
 * tapping one goes to Play Billing, which isn't there, so the purchase fails and nothing is granted. The MoguPass
 * detail's banner launches the pass's subscription, which fails the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RalbeZoApplication.class, sdk = 35)
public class DiamondPurchaseSheetTest {
    /** The billing manager is a process-wide singleton: each test starts without an earlier test's result. */
    @Before
    public void freshBillingManager() {
        app.billing3.BillingManager.instance = null;
    }

    @Test
    public void storeItemsShowAndPurchaseStaysUnpaid() throws Exception {
        try (apiserver.ApiServer server = new apiserver.ApiServer().start()) {
            String base = server.getBaseUrl();
            System.setProperty("ralbezo.api.base", base);
            String auth = http("POST", base + "/api/v1/users/authorize", null, "{\"identityToken\":\"mika\"}");
            String token = id(auth, "token");
            String userId = id(auth, "user");
            String inventory = http("GET", base + "/api/v1/inventory/items", token, null);
            Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).saveCredentials(token,
                    new ai.ralbezo.feature.auth.export.model.User(userId, null, "mika", "mika", null));
            u_2 composer = ((compose.ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
            Object contribution = activity.contribution.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (c, changed) -> {
                PurchaseComposablesKt.DiamondPurchaseScreen(10, 5, userId, null, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                        null, (androidx.compose.runtime.Composer) c, 0, 64);
                return kotlin.Unit.INSTANCE;
            };
            composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                androidx.compose.runtime.w_2.b(new androidx.compose.runtime.d2_2[]{debug.DebugLocals.local().a(contribution)}, sheet, (u_2) c, 56);
                return kotlin.Unit.INSTANCE;
            });
            idle();
            String tree = NodeTree.print(composer.root);
            Node item = NodeTree.find(composer.root, "100");
            assertNotNull(tree, item);
            NodeTree.click(item);
            idle();
            Object result = ((components.DiamondPurchaseContribution) contribution).getGraph().billingManager().getPurchaseEvents().getValue();
            assertEquals(new app.billing3.PurchaseError2("Billing service not available"), result);
            assertEquals(inventory, http("GET", base + "/api/v1/inventory/items", token, null));
        }
    }

    @Test
    public void moguPassBannerTapStaysUnpaid() throws Exception {
        Robolectric.setupContentProvider(app.prefs.ContextInitializer.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u_2 composer = ((compose.ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.profile.ProfileComposables.showPassDetail(0, (u_2) c, () -> kotlin.Unit.INSTANCE, ui.ModifierCompanion.modifier);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        NodeTree.click(NodeTree.find(composer.root, "StarClub"));
        idle();
        assertEquals(new app.billing3.PurchaseError2("Billing service not available"),
                app.billing3.BillingManager.Companion.getInstance(activity).getPurchaseEvents().getValue());
    }
}
