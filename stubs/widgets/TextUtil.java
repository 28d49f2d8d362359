package widgets;

/** Stand-in of Compose foundation's LazyVerticalStaggeredGrid under a renamed name: the cells go through the lazy grid stand-in ({@link io.sentry.config.a_2#e}). */
public final class TextUtil {
    private TextUtil() {
    }

    /** itemGrid(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void itemGrid(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        io.sentry.config.a_2.e(columns, modifier, state, contentPadding, layout.Arrangement.spacedBy(verticalItemSpacing), horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, 0, 0);
    }
}
