/*
 * Renders a message as text. Only when onRetry is non-null does it add a retry button, whose label
 * is read from the Android context's retry string.
 */
package status;

/** A status line of a list area (an error or an empty list): the message and, where given, a retry button. */
public final class StatusMessageKt {
    private StatusMessageKt() {
    }

    public static final void StatusMessage(String message, Object modifier, Object icon, final ds.a_2 onRetry,
            final androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        app.chat.actions.Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        if (onRetry != null) {
            // The context is read from the composition local through the composer at each
            // composition, and the label comes from it.
            final String label = ((android.content.Context) composer.j(v7.AndroidLocals.context))
                    .getString(ai.ralbezo.app.R.string.retry);
            // The label is drawn on the composer the button passes in, c, and not on the outer
            // one.
            ds.p_2 content = (c, ch) -> {
                app.chat.actions.Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.u_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            // onRetry becomes the button's click, and content fills the button.
            app.chat.actions.t4_2.h(onRetry, null, false, null, null, null, null, content, composer, 0, 4);
        }
    }
}
