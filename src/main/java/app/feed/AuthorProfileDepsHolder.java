package app.feed;

import app.chat.state.ModelHolder;

/** The author profile screen's dependencies as the graph hands them to its view-model factory: the auth repository's provider. */
public final class AuthorProfileDepsHolder {
    public final ModelHolder deps;

    public AuthorProfileDepsHolder(ModelHolder deps) {
        this.deps = deps;
    }
}
