package app.ui3;

import static app.JobTests.id;
import static app.JobTests.idle;
import static org.junit.Assert.assertEquals;

import ai.ralbezo.app.MainActivity;
import ai.ralbezo.app.RalbeZoApplication;
import android.view.ViewGroup;
import androidx.compose.runtime.NodeTree;
import androidx.compose.runtime.u_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The MoguPass detail's banner launches the pass's subscription, which goes to Play Billing, which isn't there, so it
 * stays unpaid (a store item's purchase: StoreJobTest).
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
