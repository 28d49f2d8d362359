package io.sentry.config;

/** Stand-in of Compose foundation's LazyVerticalGrid under a renamed name: see {@link a_2#e}. */
public final class LazyGridKt {
    private LazyGridKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        a_2.e(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content,
                (androidx.compose.runtime.u_2) composer, changed, changed1, defaults);
    }
}
