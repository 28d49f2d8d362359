package app.character;

import app.chat.state.ChatViewModelProviders;

/**
 * Wraps the providers it is given without checking them for null.
 */
public final class NavHolder {
    public final ChatViewModelProviders navigator;

    public NavHolder(ChatViewModelProviders navigator) {
        this.navigator = navigator;
    }
}
