package platform;

import android.content.ClipData;
import android.content.Context;

/** Stand-in of Compose UI's Android clipboard manager: the system clipboard of the context. */
public class AndroidClipboardManager implements ClipboardAccess, AuthStage, auth.AuthStageHandler, authui.AuthStage, h3.e_2, v7.ClipboardService, v7.EventSink {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts the text (an annotated string: its plain text) on the clipboard. */
    public void setText(Object annotatedString) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }

    /** setText under a renamed name. */
    @Override
    public void handle(app.converters.TextValue text) {
        setText(text);
    }
}
