/*
 * Checks under Robolectric that the packaged resources and manifest carry the notification icon
 * and the auth callback's intent filter. The icon must resolve by its id to a drawable with
 * intrinsic width 24 and its own entry name, and a browsable VIEW intent on the app's callback
 * scheme must resolve to exactly one activity, MainActivity.
 */
package ai.ralbezo.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The application stays plain here: this test is about what aapt packs, not the app's start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void notificationIconAndDeepLinkComeFromThePackagedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable icon = context.getDrawable(R.drawable.ic_stat_notify);
        assertEquals(24, icon.getIntrinsicWidth());
        assertEquals("ic_stat_notify", context.getResources().getResourceEntryName(R.drawable.ic_stat_notify));

        Intent callback = new Intent(Intent.ACTION_VIEW, Uri.parse("ai.ralbezo.app://auth?token=t&state=s"));
        callback.addCategory(Intent.CATEGORY_BROWSABLE);
        // Flags 0 adds no extra match filtering, so a second matching activity, or none at all,
        // fails the count check below.
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(callback, 0);
        assertEquals(1, handlers.size());
        assertEquals("ai.ralbezo.app.MainActivity", handlers.get(0).activityInfo.name);
    }
}
