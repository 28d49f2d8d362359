package dialog;

/**
 * The same dialog holder as {@link dialogs.Dialogs} under the name app.anim.ComposeScreens imports.
 * ComposeScreens.describeValue also holds a relative time (time.RelativeTime) in this type, so it
 * can be extended.
 */
public class Dialogs extends dialogs.Dialogs {
    protected Dialogs() {
    }
}
