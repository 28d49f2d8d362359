package im.crisp.client.internal.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for the Crisp SDK's link opener (renamed here): hands the URL to the browser. */
final class IntSpecG {
    private IntSpecG() {
    }

    static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
