package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutItemAnimation under a minified name: the item's graphics layer (n) and its final offset (m). No item is animated here. */
public class c0_2 {
    public f7.c_2 n;
    public long m;
    /** The item's visibility animation (its layer's alpha). */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> p =
            androidx.compose.animation.core.AnimationCoreKt.Animatable(1f, 0.01f);
    /** Whether the item's disappearance animation has finished. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> k =
            (androidx.compose.runtime.MutableState<Boolean>) androidx.compose.runtime.w_2.A(Boolean.FALSE);
    /** Whether a disappearance animation runs. */
    public boolean disappearing;

    public void f(boolean running) {
        disappearing = running;
    }
}
