package e6;

/** Compose material3's PullToRefreshBox under another minified holder: see {@link app.slider.n_2#b}. */
public final class n_2 {
    private n_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, ui.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, androidx.compose.runtime.u_2 composer, int changed) {
        app.slider.n_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
