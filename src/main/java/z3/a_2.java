package z3;

/**
 * The app's shared composable helpers under a minified name (the minifier merged several here);
 * g is a timestamp's relative time text (see {@link app.anim.ComposeScreens#describeValue}), h its date
 * (see {@link app.anim.ComposeScreens#formatDate}).
 */
public final class a_2 {
    private a_2() {
    }

    /** The relative time text of an ISO timestamp ("5 min ago"), as the chat rows show above a message. */
    public static String g(String timestamp, androidx.compose.runtime.u_2 composer) {
        return app.anim.ComposeScreens.describeValue(timestamp, composer);
    }

    /** The app's alert dialog (icon, title, dismiss, text) as the character form shows its error and info: see {@link app.anim.ComposeScreens#showEntry}. */
    public static void c(i7.f_2 icon, String title, ds.a_2 onDismiss, Object modifier, long iconColor, long titleColor, String text,
            String footnote, long backgroundColor, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        dialogs.Dialogs.alertDialog(icon, title, onDismiss, modifier, iconColor, titleColor, text, footnote, backgroundColor, composer, changed, defaults);
    }

    /** The date of an ISO timestamp for display, as an announcement shows under its title. */
    public static String h(String timestamp, androidx.compose.runtime.u_2 composer) {
        return app.anim.ComposeScreens.formatDate(timestamp, composer);
    }
}
