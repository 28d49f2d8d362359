package im.crisp.client.internal.ui;

import android.content.Context;

/** Stand-in of a Crisp SDK resource helper (the SDK is not served): a string resource's id by its name, 0 where there is none. */
public final class IntSpecD {
    private IntSpecD() {
    }

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
