package app.theme2;

/** What ObjectTracker and EmptyCallback share: a holder that a composition tracks; callers only test and cast it. */
public interface ValueTracker {
}
