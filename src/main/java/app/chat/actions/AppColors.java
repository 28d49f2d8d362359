package app.chat.actions;

/** The app's colour roles, as packed colours, read by the screens through {@link LocalAppColors}. */
public final class AppColors {
    public final long textPrimary;
    public final long textSecondary;

    public AppColors(long textPrimary, long textSecondary) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
