package layout;

/** Stand-in of Compose foundation's system bar insets under a renamed name: the status bars (top) and navigation bars (bottom) of {@link InsetsHolder}. */
public final class SystemInsets {
    public final Insets top;
    public final Insets bottom;

    private SystemInsets(Insets top, Insets bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public static SystemInsets current(androidx.compose.runtime.u_2 composer) {
        InsetsHolder holder = InsetsHolder.current(composer);
        return new SystemInsets(holder.statusBars, holder.navigationBars);
    }
}
