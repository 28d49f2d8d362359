package dialogs;

/** Compose UI's Dialog under another renamed holder: see {@link Dialogs#show}. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismissRequest, window.DialogOptions properties, Object content, androidx.compose.runtime.u_2 composer,
            int changed) {
        Dialogs.show(onDismissRequest, properties, content, composer, changed);
    }
}
