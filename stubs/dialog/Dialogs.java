package dialog;

/**
 * The same dialog holder as {@link dialogs.Dialogs} under the name app.anim.ComposeScreens imports.
 * ComposeScreens.describeValue also holds a relative time (time.RelativeTime) in this type, so it
 * can be extended.
 */
public class Dialogs extends dialogs.Dialogs {
    protected Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) under the name the chat export dialog calls: see {@link #show}. */
    public static void dialog(Object onDismissRequest, window.DialogOptions properties, Object content,
            androidx.compose.runtime.u_2 composer, int changed) {
        show(onDismissRequest, properties, content, composer, changed);
    }
}
