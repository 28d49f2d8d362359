/*
 * Wraps a single ProfileInputs value in a final field, with no checks or behavior.
 */
package app.chat.state;

import app.chat.ProfileInputs;

public final class SpecHolder {
    public final ProfileInputs spec;

    public SpecHolder(final ProfileInputs spec) {
        this.spec = spec;
    }
}
