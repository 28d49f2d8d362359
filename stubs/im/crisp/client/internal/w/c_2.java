package im.crisp.client.internal.w;

import androidx.fragment.app.DialogFragment;

import im.crisp.client.internal.d.f_2;

/** Stand-in of the Crisp SDK's media gallery dialog under its minified name (the SDK is not served): a(attachment) makes the dialog over the attachment it shows. */
public class c_2 extends DialogFragment {
    public final f_2 attachment;

    public c_2(f_2 attachment) {
        this.attachment = attachment;
    }

    public static c_2 a(f_2 attachment) {
        return new c_2(attachment);
    }
}
