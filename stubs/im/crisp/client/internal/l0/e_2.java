package im.crisp.client.internal.l0;

import androidx.fragment.app.Fragment;

/** Stand-in of a Crisp SDK fragment helper under its minified name (the SDK is not served): a(fragment) tells whether the fragment may still touch its screen (added and attached to an activity). */
public final class e_2 {
    private e_2() {
    }

    public static boolean a(Fragment fragment) {
        return fragment.isAdded() && fragment.getActivity() != null;
    }
}
