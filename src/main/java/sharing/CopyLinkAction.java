package sharing;

import androidx.compose.runtime.l1;

/** The share sheet's copy option: puts the link on the clipboard and marks it copied. */
public final class CopyLinkAction implements ds.a_2<Object> {
    public final h3.e_2 clipboard;
    public final String link;
    public final l1 copied;
    public final int kind;

    public CopyLinkAction(h3.e_2 clipboard, String link, l1 copied, int kind) {
        this.clipboard = clipboard;
        this.link = link;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(link);
        copied.setValue(Boolean.TRUE);
        return or.y_2.a;
    }
}
