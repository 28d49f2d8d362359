package widgets;

import androidx.compose.runtime.u_2;

/** The app's confirm dialog under another holder name: see {@link dialogs.Dialogs#confirmDialog}. */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    public static void confirmDialog(Object icon, String title, String text, Object onConfirm, Object onDismiss, Object modifier,
            long iconColor, long confirmColor, String message, long messageColor, String footnote, String subtitle, Object onClick,
            u_2 composer, int changed, int defaults) {
        dialogs.Dialogs.confirmDialog(icon, title, text, onConfirm, onDismiss, modifier, iconColor, confirmColor, message, messageColor,
                footnote, subtitle, onClick, composer, changed, defaults);
    }

    /** The app's time label of a chat row (the minifier merged it here): the timestamp as the app's relative time. */
    public static String formatTime(String timestamp, androidx.compose.runtime.u_2 composer) {
        return app.time.relative.RelativeTimeFormat.formatRelative(timestamp);
    }
}
