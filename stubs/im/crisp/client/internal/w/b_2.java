package im.crisp.client.internal.w;

import androidx.fragment.app.DialogFragment;

/** Stand-in of the Crisp SDK's debug dialog under its minified name (the SDK is not served): c() makes it. */
public class b_2 extends DialogFragment {
    public static b_2 c() {
        return new b_2();
    }
}
