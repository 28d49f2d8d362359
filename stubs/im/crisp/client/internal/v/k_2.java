package im.crisp.client.internal.v;

import androidx.fragment.app.Fragment;

/**
 * Stand-in of the Crisp SDK's chat header fragment under its minified name (the SDK is not served,
 * so nothing draws it): it holds the mode it shows (b_2), the text handed to it (a), and whether
 * it shows the operator's reply state (e) or the plain chat title (c).
 */
public class k_2 extends Fragment {
    public b_2 mode = b_2.CHAT;
    public String text;
    public boolean replyState;

    public void b(b_2 mode) {
        this.mode = mode;
        this.replyState = false;
    }

    public void a(String text) {
        this.mode = b_2.CHAT;
        this.text = text;
    }

    public void c() {
        this.mode = b_2.CHAT;
        this.text = null;
        this.replyState = false;
    }

    public void e() {
        this.mode = b_2.CHAT;
        this.replyState = true;
    }

    /** What the header shows. */
    public enum b_2 {
        CHAT,
        HELPDESK
    }
}
