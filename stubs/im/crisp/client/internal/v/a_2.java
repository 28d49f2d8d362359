package im.crisp.client.internal.v;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Stand-in of the Crisp SDK's contact channels fragment under its minified name (the SDK is not served, so nothing draws it): it holds the channels it lists. */
public class a_2 extends Fragment {
    public final List<im.crisp.client.internal.c.a_2.a_3> channels;

    public a_2(List<im.crisp.client.internal.c.a_2.a_3> channels) {
        this.channels = channels;
    }
}
