package androidx.appcompat.app;

import android.widget.Button;

/** Stand-in of AppCompat's AlertController under a minified name: the dialog's positive (g) and negative (j) buttons. */
public class h_2 {
    public Button g;
    public Button j;
}
