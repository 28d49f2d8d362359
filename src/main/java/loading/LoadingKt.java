package loading;

/** The list area's loading state: a loading indicator inside the given content padding. */
public final class LoadingKt {
    private LoadingKt() {
    }

    /** LoadingIndicator(modifier, contentPadding, ...): bit 0 of defaults leaves the modifier at fillMaxSize. */
    public static final void LoadingIndicator(u6.s_2 modifier, d5.c2_2 contentPadding, int unused,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        u6.s_2 base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.c : modifier;
        app.feed.DetailComposables.LoadingIndicator(d5.x1_2.l(base, contentPadding), composer, 0);
    }
}
