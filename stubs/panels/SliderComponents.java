package panels;

/** Compose material3's PullToRefreshBox under another renamed holder: see {@link refresh.SliderComponent}. */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, ui.Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, androidx.compose.runtime.u_2 composer, int changed) {
        refresh.SliderComponent.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
