package dh;

/** Stand-in for Sentry replay's AndroidTextLayout under its minified name: an Android text Layout as the replay reads it. */
public final class b0_2 {
    public final android.text.Layout a;

    public b0_2(android.text.Layout layout) {
        this.a = layout;
    }
}
