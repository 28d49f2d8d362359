package app.flowstate;

/** Stand-in of Compose animation's animateColorAsState under its minified name: without frames, the target is reached at once. */
public final class l1 {
    private l1() {
    }

    /** animateColorAsState(target, spec, label): the state holds the target at once; nothing is animated. */
    public static androidx.compose.runtime.x3_2 a(long target, Object spec, String label, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        final c7.w_2 value = new c7.w_2(target);
        return (androidx.compose.runtime.x3_2<Object>) () -> value;
    }
}
