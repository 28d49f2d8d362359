package app.customtabs;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import cf.j_2;

/**
 * Opens URLs in a Custom Tab whose toolbar uses the given color.
 */
public class CustomTabsLauncher {

    public final Context context;
    public final int toolbarColor;

    public CustomTabsLauncher(Context context, int toolbarColor) {
        this.context = context;
        this.toolbarColor = toolbarColor;
    }

    public final void openUrl(String url) {
        j_2 builder = new j_2();
        // The toolbar color is always made fully opaque
        int color = toolbarColor | -16777216;
        Bundle colorScheme = new Bundle();
        colorScheme.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
        builder.g = colorScheme;
        builder.h(true);
        builder.j(true);
        builder.a().a(context, Uri.parse(url));
    }
}
