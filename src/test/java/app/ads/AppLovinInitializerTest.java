package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The ads SDK start: the initialized state turns true only once the SDK reports it started. */
@RunWith(RobolectricTestRunner.class)
public class AppLovinInitializerTest {
    @Test
    public void initializedStateFollowsTheSdkCallback() {
        AppLovinInitializer initializer = new AppLovinInitializer(RuntimeEnvironment.getApplication());
        initializer.initialize();
        assertEquals(Boolean.FALSE, initializer.getInitialized().getValue());
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, initializer.getInitialized().getValue());
    }
}
