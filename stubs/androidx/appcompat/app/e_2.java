package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in of AppCompat's AlertController.AlertParams under a minified name (AppCompat is not on
 * the class path): what an alert dialog is built from.
 */
public class e_2 {
    public final Context a;
    /** The title. */
    public CharSequence d;
    /** The message. */
    public CharSequence f;
    /** The positive button's text and click listener. */
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    /** The negative button's text and click listener. */
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    /** Whether back or a touch outside cancels the dialog. */
    public boolean k = true;

    public e_2(Context context) {
        this.a = context;
    }
}
