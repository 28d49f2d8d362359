/*
 * Holds one ProfileInputs value in a final field, unchecked, with no behavior.
 */
package app.chat.state;

import app.chat.ProfileInputs;

public final class SpecBox {
    public final ProfileInputs spec;

    public SpecBox(final ProfileInputs spec) {
        this.spec = spec;
    }
}
