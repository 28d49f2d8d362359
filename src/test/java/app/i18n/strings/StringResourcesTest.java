/*
 * Reads two lazily built string resources inside a composition and checks their resolved text
 * against the packaged strings. One is resolved as is, the other formatted with the argument 5;
 * the results are stored in an array from inside the content lambda and checked after the composer
 * is disposed.
 */
package app.i18n.strings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.u_2;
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
        // Both getValue results are cast to the types the resolving helpers take; a wrong type
        // fails here with ClassCastException.
        app.loader.b0_2 title = (app.loader.b0_2) SettingKeys.settingL.getValue();
        app.loader.StringResource minutes = (app.loader.StringResource) app.anim.TimeStrings.minutesAgo.getValue();
        // The array carries the two results out of the lambda, since a lambda can only assign into
        // an effectively final holder.
        String[] read = new String[2];
        u_2 composer = new u_2();
        try {
            composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                read[0] = UiHelpers.resolveStringState(title, (u_2) c);
                // The argument 5 fills the resource's placeholder, giving "5 minutes ago".
                read[1] = UiHelpers.formatStringResource(minutes, new Object[]{5}, (u_2) c);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            // Disposing in finally releases the composition even when content throws.
            composer.dispose();
        }
        assertEquals("Character create manual title", read[0]);
        assertEquals("5 minutes ago", read[1]);
    }
}
