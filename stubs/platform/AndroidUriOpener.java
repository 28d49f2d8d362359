package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in of Compose UI's Android UriHandler: opens the URI with a view intent. */
public class AndroidUriOpener implements UriOpener {
    public final Context context;

    public AndroidUriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
