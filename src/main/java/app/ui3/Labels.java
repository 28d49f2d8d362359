package app.ui3;

import androidx.compose.runtime.u_2;

/**
 * Button labels whose text nothing else gives: each shows its string resource (res/values/strings.xml),
 * the word its own name gives.
 */
public final class Labels {
    private Labels() {
    }

    /** A label lambda (scope, composer, changed) showing the string of the given resource name. */
    public static n6.e_2 of(int key, String name) {
        app.loader.StringResource resource = new app.loader.StringResource("string:" + name, java.util.Collections.emptySet());
        return new n6.e_2(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                u_2 composer = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    app.chat.actions.Text.draw(app.ui.helpers.UiHelpers.stringOf(resource, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            }
        }, false);
    }
}
