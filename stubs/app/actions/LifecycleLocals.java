package app.actions;

/** Stand-in of lifecycle-runtime-compose's LocalLifecycleOwner under a renamed holder: see {@link cb.g}. */
public final class LifecycleLocals {
    public static final androidx.compose.runtime.y3_2 LocalLifecycleOwner = cb.g.a;

    private LifecycleLocals() {
    }
}
