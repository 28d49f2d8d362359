/*
 * Holds one `ModelHolder` reference, fixed at construction.
 */
package app.session;

import app.chat.state.ModelHolder;

public final class StateHolder {
    public final ModelHolder source;

    public StateHolder(ModelHolder source) {
        this.source = source;
    }
}
