package time;

/** How long ago a message was sent, as RelativeTimeFormat buckets it (app.time.relative). */
public abstract class RelativeTime extends dialog.Dialogs {
}
