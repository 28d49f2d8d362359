package dialogs;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * A minified holder of dialog pieces. show is Compose UI's Dialog: a node holding the content,
 * with the dismiss request as its handler; while it shows it takes the back key, which runs the
 * dismiss request unless its properties say not to dismiss on back. The others are the app's own dialog composables of
 * app.anim.ComposeScreens under the names these callers use, and hand on to them.
 */
public class Dialogs {
    protected Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content): takes the back key while composed. */
    public static void show(Object onDismissRequest, window.DialogOptions properties, Object content, u_2 composer, int changed) {
        Node node = composer.startNode(new Node("Dialog"));
        node.handler("onDismissRequest", onDismissRequest);
        effects.BackActions.install(true, properties == null || properties.dismissOnBackPress ? onDismissRequest : null, composer);
        if (properties != null) {
            node.set("dismissOnBackPress", properties.dismissOnBackPress);
            node.set("dismissOnClickOutside", properties.dismissOnClickOutside);
        }
        material.Material.content(content, null, composer);
        composer.endNode();
    }

    /** The confirm dialog: ComposeScreens.showScreen. */
    public static void confirmDialog(Object icon, String title, String text, Object onConfirm, Object onDismiss, Object modifier,
            long iconColor, long confirmColor, String message, long messageColor, String footnote, String subtitle, Object onClick,
            u_2 composer, int changed, int defaults) {
        app.anim.ComposeScreens.showScreen((vector.ImageVector) icon, title, text, (functions.ResourceSupplier) onConfirm,
                (functions.ResourceSupplier) onDismiss, (modifier.Modifier2) modifier, iconColor, confirmColor, message, messageColor,
                footnote, subtitle, (functions.ResourceSupplier) onClick, composer, changed, defaults);
    }

    /** The confirm dialog under another name: ComposeScreens.showScreen. */
    public static void confirm(Object icon, String title, String text, Object onConfirm, Object onDismiss, Object modifier,
            long iconColor, long confirmColor, String message, long messageColor, String footnote, String subtitle, Object onClick,
            u_2 composer, int changed, int defaults) {
        confirmDialog(icon, title, text, onConfirm, onDismiss, modifier, iconColor, confirmColor, message, messageColor, footnote,
                subtitle, onClick, composer, changed, defaults);
    }

    /** The one-button alert dialog: ComposeScreens.showEntry. */
    public static void alertDialog(Object icon, String title, Object onDismiss, Object modifier, long iconColor, long titleColor,
            String message, String footnote, long backgroundColor, u_2 composer, int changed, int defaults) {
        app.anim.ComposeScreens.showEntry((vector.ImageVector) icon, title, (functions.ResourceSupplier) onDismiss,
                (modifier.Modifier2) modifier, iconColor, titleColor, message, footnote, backgroundColor, composer, changed, defaults);
    }

    /** The system bar style effect: ComposeScreens.showWithFlag. */
    public static void systemBars(app.anim.ClientType style, u_2 composer, int changed, int defaults) {
        app.anim.ComposeScreens.showWithFlag(style, composer, changed, defaults);
    }

    /** A date for display: ComposeScreens.formatDate. */
    public static String formatDate(String value, u_2 composer) {
        return app.anim.ComposeScreens.formatDate(value, composer);
    }

    private static vector.VectorIcon featuredIcon;

    /** The icon of the featured badge (an image by name). */
    public static vector.VectorIcon featuredIcon() {
        if (featuredIcon == null) featuredIcon = new vector.VectorIcon("Dialogs.featuredIcon");
        return featuredIcon;
    }
}
