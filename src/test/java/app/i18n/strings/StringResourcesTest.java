package app.i18n.strings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.ui.helpers.UiHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A screen's string: a holder's lazy resource, read under the minified name a screen casts it to,
// is the text that res/values/strings.xml gives its key.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourcesTest {

    @Test
    public void holderResourceResolvesToThePackagedString() {
        app.loader.b0_2 title = (app.loader.b0_2) SettingKeys.settingL.getValue();
        assertEquals("Character create manual title", UiHelpers.resolveStringState(title, null));

        app.loader.StringResource minutes = (app.loader.StringResource) app.anim.TimeStrings.minutesAgo.getValue();
        assertEquals("5 minutes ago", UiHelpers.formatStringResource(minutes, new Object[]{5}, null));
    }
}
