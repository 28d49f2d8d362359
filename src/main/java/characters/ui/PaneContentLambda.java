/*
 * Content callback for the pane header with two branches picked by i, each taking a composer and
 * an Integer changed value. When composer.V passes, a branch wraps a SettingsRowContent over the
 * shared state in a composable lambda and hands it, with content, to
 * ShimmerComposables.shimmerCard; otherwise it calls composer.Y(). Branch 0 builds
 * SettingsRowContent with 5, and every other i builds it with 10 under a different lambda key.
 * Both branches return UnitValue.INSTANCE. CharacterListDetailPane creates this class with i = 0.
 */
package characters.ui;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.compose.ComposableLambdas;
import app.compose.ComposedLambda;

import app.feed.SettingsRowContent;

import app.menu.ShimmerComposables;

import ds.BiConsumer;
import ds.ResourceSupplier;

import or.UnitValue;

public final class PaneContentLambda implements BiConsumer {
    public final int i;
    public final ResourceSupplier content;
    public final x3_2 state;

    public PaneContentLambda(ResourceSupplier content, l1 state, int i) {
        this.i = i;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.i) {
            case 0: {
                u_2 composer = (u_2) p0;
                int changed = (Integer) p1;
                // Example: changed = 2 makes (changed & 3) != 2 false, while 0, 1 or 3 make it
                // true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    n6.ComposableLambda header = ComposableLambdas.composableLambda(1110543102, new SettingsRowContent(state, 5), composer);
                    ShimmerComposables.shimmerCard(null, content, header, null, null, 0L, 0L, composer, 384, 121);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for every i other than 0.
            default: {
                u_2 composer = (u_2) p0;
                int changed = (Integer) p1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    n6.ComposableLambda header = ComposableLambdas.composableLambda(-871953418, new SettingsRowContent(state, 10), composer);
                    ShimmerComposables.shimmerCard(null, content, header, null, null, 0L, 0L, composer, 384, 121);
                } else {
                    composer.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
