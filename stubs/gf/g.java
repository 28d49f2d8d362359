package gf;

/** Stand-in of a minified class of static helpers; u is LocalClipboardManager.current. */
public final class g {
    private g() {
    }

    public static h3.e_2 u(androidx.compose.runtime.u_2 composer) {
        return (h3.e_2) composer.j(platform.PlatformLocals.clipboardManager);
    }
}
