package im.crisp.client.internal.v;

import androidx.fragment.app.Fragment;

/** Stand-in of the Crisp SDK's helpdesk fragment under its minified name (the SDK is not served, so nothing draws it): it holds the article it shows (a); b goes back to the article list. */
public class m_2 extends Fragment {
    public im.crisp.client.internal.j.c_2.a_2 article;

    public void b() {
        article = null;
    }

    public void a(im.crisp.client.internal.j.c_2.a_2 article) {
        this.article = article;
    }
}
