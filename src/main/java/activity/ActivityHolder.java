/*
 * Holds one Activity in a final field, set once by the constructor.
 */
package activity;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
