package layout;

/**
 * Stand-in of Compose foundation's WindowInsetsHolder under another renamed name, read as the
 * platform's insets (getInsets(), in pixels). The host has no system bars, so nothing is inset;
 * {@link InsetsHolder} is the same holder read in dp.
 */
public final class ThemeProvider {
    public final SystemInsets navigationBars = new SystemInsets();

    /** An AndroidWindowInsets: the platform insets of one kind. */
    public static final class SystemInsets {
        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.NONE;
        }
    }

    /** WindowInsetsHolder.current(): one holder, remembered at the caller's position. */
    public static ThemeProvider current(androidx.compose.runtime.u_2 composer) {
        Object holder = composer.Q();
        if (!(holder instanceof ThemeProvider)) {
            holder = new ThemeProvider();
            composer.n0(holder);
        }
        return (ThemeProvider) holder;
    }
}
