package ui;

import androidx.compose.runtime.u_2;

/** The grid's shared item content: a skeleton cell (the shimmer placeholder) while the grid loads. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Item content of (item scope, index, composer, changed). */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> gridItemContent = (scope, index, composer, changed) -> {
        app.menu.ShimmerComposables.shimmerBox(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), (u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
