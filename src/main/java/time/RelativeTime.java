package time;

/** How long ago a message was sent, as RelativeTimeFormat buckets it (app.time.relative). */
public abstract class RelativeTime extends dialog.Dialogs {
    /** A row that runs onClick when clicked, while enabled. */
    public static final void ClickableRow(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, u6.s_2 modifier, boolean enabled) {
        material.Material.container("Row", onClick, enabled, modifier, null, null, composer);
    }
}
