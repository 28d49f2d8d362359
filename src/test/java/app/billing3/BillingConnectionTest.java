/*
 * Builds a BillingClient with an empty purchases listener and pending one-time purchases enabled,
 * starts its connection and idles the main looper so the setup callback runs. The callback's
 * result is kept in an AtomicReference because the anonymous listener can write only to an
 * effectively final holder. The result is then wrapped in f_2 and given to ConnectionErrorMessage,
 * whose text is checked.
 */
package app.billing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.f_2;

/** With no Play Store on this host, Play Billing's client can't connect, and the app logs why. */
@RunWith(RobolectricTestRunner.class)
public class BillingConnectionTest {
    @Test
    public void connectionWithoutPlayStoreFailsAndIsReported() {
        BillingClient client = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
                .setListener((result, purchases) -> { })
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        AtomicReference<BillingResult> setup = new AtomicReference<>();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                setup.set(result);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        // Idling runs onBillingSetupFinished; without it setup.get() would still be null.
        ShadowLooper.idleMainLooper();
        assertNotNull(setup.get());
        assertEquals(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, setup.get().getResponseCode());
        f_2 result = new f_2(setup.get());
        // The text must be the fixed prefix "Connection failed - " followed by result.c.
        assertEquals("Connection failed - " + result.c, new ConnectionErrorMessage(0, result).invoke());
    }
}
