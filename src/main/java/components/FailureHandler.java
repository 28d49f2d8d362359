/*
 * Draws one filled button whose label is a string resolved lazily and shared by every call.
 * Callers supply the click, modifier, shape, colours and padding.
 */
package components;

import app.i18n.strings.StringResourceSupplier7;
import app.ui4.ScreenComposablesKt;

import lazy.LazyProperty;

/** The empty search result's button: a filled button with the "request this character" label. */
public final class FailureHandler {
    private static final LazyProperty requestLabel = new LazyProperty(new StringResourceSupplier7(14));

    private FailureHandler() {
    }

    public static void button(Object onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object contentPadding, androidx.compose.runtime.u_2 composer, int changed) {
        // Enabled is always passed as true, so no caller can disable this button. The label wraps
        // the shared requestLabel, so every button built here reads the same lazy string.
        app.chat.actions.t4_2.a(onClick, modifier, true, shape, c6.t_2.a(containerColor, contentColor, 0L, 0L, composer, 12),
                null, null, contentPadding, new n6.e_2(-1, new ScreenComposablesKt.ButtonLabel(requestLabel), false), composer, 0, 0);
    }
}
