package im.crisp.client.internal.v;

import androidx.fragment.app.Fragment;

/**
 * Stand-in of the Crisp SDK's chat fragment under its minified name (the SDK is not served and no
 * Crisp server sends messages, so nothing draws it): it holds the link it was asked to open (a,
 * cleared by e once opened) and whether its history was cleared (d); c tells whether an operator
 * is replying and b whether a link is pending, neither of which a message here sets but a.
 */
public class b_2 extends Fragment {
    public String url;
    public boolean historyCleared;
    public boolean operatorReplying;

    public void d() {
        historyCleared = true;
        url = null;
    }

    public void a(String url) {
        this.url = url;
    }

    public void e() {
        url = null;
    }

    public boolean c() {
        return operatorReplying;
    }

    public boolean b() {
        return url != null;
    }
}
