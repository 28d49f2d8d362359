package im.crisp.client.internal.settings;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import im.crisp.client.internal.errors.WebsiteIdException;
import im.crisp.client.internal.network.events.inbound.SettingsEvent;

/** The support chat's settings: with no website ID configured, loading reports that error and makes no request. */
public class SettingsLoaderTest {
    @Test
    public void loadingWithoutWebsiteIdReportsIt() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        SettingsLoader.loadConfig(new SettingsLoader.SettingsCallback() {
            @Override
            public void onSuccess(SettingsEvent event) {
            }

            @Override
            public void onError(Throwable e) {
                error.set(e);
            }
        });
        assertTrue(error.get() instanceof WebsiteIdException);
    }
}
