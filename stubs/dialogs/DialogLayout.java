package dialogs;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** Stand-in of Compose UI's DialogLayout (the view a dialog's content sits in) under a renamed name: its dialog's window. */
public class DialogLayout extends FrameLayout {
    private final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }

    public Window getDialogWindow() {
        return window;
    }
}
