package popups;

/** What a popup box shows after its content: its popup, given the action that dismisses it. */
public interface PopupHost {
    void Content(ds.a_2 onDismiss, androidx.compose.runtime.u_2 composer, int changed);
}
