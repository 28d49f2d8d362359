package v4;

/** Stand-in of Compose animation's animateDpAsState under its minified name: without frames, the target is reached at once. */
public final class f_2 {
    private f_2() {
    }

    /** animateDpAsState(target, spec, label): the state holds the target (an r8.f_2) at once; nothing is animated. */
    public static androidx.compose.runtime.x3_2 a(float target, Object spec, String label, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        final r8.f_2 value = new r8.f_2(target);
        return (androidx.compose.runtime.x3_2<Object>) () -> value;
    }
}
