package dialogs;

/** Stand-in of a dialog's model under a renamed name: it composes its own content (see {@link widgets.Widgets#dialog}). */
public interface DialogModel {
    void render(androidx.compose.runtime.u_2 composer);
}
