package sharing;

import androidx.compose.runtime.l1;

/**
 * The share sheet's share option: in the screen's scope, puts the share message with the link on
 * the clipboard and marks it shared.
 */
public final class ShareLinkAction implements ds.a_2<Object> {
    public final h3.e_2 clipboard;
    public final String link;
    public final l1 shared;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String message;
    public final int kind;

    public ShareLinkAction(h3.e_2 clipboard, String link, l1 shared, kotlinx.coroutines.CoroutineScope scope, String message, int kind) {
        this.clipboard = clipboard;
        this.link = link;
        this.shared = shared;
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tasks.Launcher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            clipboard.setText(message + " " + link);
            shared.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return or.y_2.a;
    }
}
