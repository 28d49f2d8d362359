package cf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in of AndroidX Browser's CustomTabsIntent.Builder under a minified name (the library is not
 * served here): g holds the default colour scheme's extras, h and j set the page title and the URL
 * bar hiding, a() builds the intent, whose a(context, uri) opens the page with an ACTION_VIEW
 * intent carrying those extras.
 */
public final class j_2 {
    public Bundle g;
    private boolean showTitle;
    private boolean urlBarHiding;

    /** setShowTitle. */
    public j_2 h(boolean show) {
        this.showTitle = show;
        return this;
    }

    /** setUrlBarHidingEnabled. */
    public j_2 j(boolean enabled) {
        this.urlBarHiding = enabled;
        return this;
    }

    /** build. */
    public Tab a() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A custom tab is asked for with the session extra, null when the app has no session.
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Parcelable) null);
        if (g != null) {
            intent.putExtras(g);
        }
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", urlBarHiding);
        return new Tab(intent);
    }

    /** CustomTabsIntent: the built intent. */
    public static final class Tab {
        public final Intent intent;

        Tab(Intent intent) {
            this.intent = intent;
        }

        /** launchUrl(context, url). */
        public void a(Context context, Uri url) {
            intent.setData(url);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
