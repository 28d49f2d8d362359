package nj;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int L(int flags) {
        return flags;
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    private static i7.f_2 helpIcon;

    /** The icon of the sign-in help dialog's header (an image by name). */
    public static i7.f_2 s() {
        if (helpIcon == null) helpIcon = new i7.f_2("Outlined.HelpOutline");
        return helpIcon;
    }

    /**
     * rememberLifecycleOwner(maxLifecycle): a child lifecycle owner that follows its parent's
     * state (LocalLifecycleOwner, else the activity of LocalContext), capped at maxLifecycle.
     */
    public static cb.a_2 C(androidx.lifecycle.Lifecycle.State maxLifecycle, androidx.compose.runtime.u_2 composer) {
        Object local = composer.j(cb.g.a);
        Object context = local == null ? composer.j(platform.PlatformLocals.context) : null;
        final androidx.lifecycle.LifecycleOwner parent = local instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) local
                : context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
        androidx.lifecycle.p_2 max = androidx.lifecycle.p_2.of(maxLifecycle);
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a || ((cb.a_2) remembered).maxState != max) {
            remembered = new cb.a_2(max);
            composer.n0(remembered);
        }
        final cb.a_2 owner = (cb.a_2) remembered;
        androidx.compose.runtime.w_2.d(parent, owner, (functions.ActionWithArg<Object, Object>) scope -> {
            cb.h_2 observer = new cb.h_2(owner);
            if (parent != null) {
                parent.getLifecycle().addObserver(observer);
            } else {
                owner.b = androidx.lifecycle.p_2.RESUMED;
                owner.a();
            }
            return (androidx.compose.runtime.p0_2) () -> {
                if (parent != null) parent.getLifecycle().removeObserver(observer);
            };
        }, composer);
        return owner;
    }
}
