package app.chat;

/**
 * The ProfileInputs reference is final and fixed once constructed.
 */
public final class ProfileStateHolder {
    public final ProfileInputs state;

    public ProfileStateHolder(ProfileInputs state) {
        this.state = state;
    }

    /** The profile editor's view model for user, from the inputs (as app.chat.compose.ViewModelFactory kind 0 builds it). */
    public final ProfileViewModel create(ai.ralbezo.feature.auth.export.model.User user) {
        return new ProfileViewModel(user, (app.auth.AuthRepository) state.first.invoke(), (app.chat.cache.ChatCache) state.second.invoke());
    }
}
