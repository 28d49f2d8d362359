/*
 * Holds the subscription screen's top-bar title as one shared composable lambda, so every
 * composition reuses the same function object.
 */
package app.auth.ui;

import androidx.compose.runtime.u_2;
import app.loader.StringResource;

/** The subscription screen's constant contents: its top bar's title. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Object toolbarContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The string resource is resolved against the composer passed in on each call, then
        // emitted as a Text node's text.
        String title = app.ui.helpers.UiHelpers.resolveString(new StringResource("string:auth_subscription_title", java.util.Collections.emptySet()), (u_2) composer);
        ((u_2) composer).emit(new androidx.compose.runtime.Node("Text").set("text", title));
        return kotlin.Unit.INSTANCE;
    };
}
