package profile;

/** The loading flags of a settings section's two buttons (each is disabled while its action runs). */
public final class ButtonState {
    public final boolean firstLoading;
    public final boolean secondLoading;

    public ButtonState(boolean firstLoading, boolean secondLoading) {
        this.firstLoading = firstLoading;
        this.secondLoading = secondLoading;
    }
}
