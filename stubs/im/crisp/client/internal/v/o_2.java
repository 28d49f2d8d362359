package im.crisp.client.internal.v;

import androidx.fragment.app.Fragment;

/** Stand-in of the Crisp SDK's media picker fragment under its minified name (the SDK is not served, so nothing draws it). */
public class o_2 extends Fragment {
}
