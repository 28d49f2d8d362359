package app.imagegen2;

import app.chat.ProfileInputs;

/**
 * The tag screen's dependencies as the graph hands them to the view-model factory: first the
 * ranking repository's provider, second the tag repository's.
 */
public final class StateHolder {
    public final ProfileInputs inputs;

    public StateHolder(ProfileInputs inputs) {
        this.inputs = inputs;
    }
}
