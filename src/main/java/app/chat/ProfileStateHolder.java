package app.chat;

/**
 * The ProfileInputs reference is final and fixed once constructed.
 */
public final class ProfileStateHolder {
    public final ProfileInputs state;

    public ProfileStateHolder(ProfileInputs state) {
        this.state = state;
    }
}
