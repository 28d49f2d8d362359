package b6;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in of Compose material's ripple state layer defaults under a minified name: a is the default 15 ms linear tween. */
public final class g {
    private g() {
    }

    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, v4.y_2.c);
}
