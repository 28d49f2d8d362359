/*
 * Wraps a single ProfileInputs value in a final field.
 */
package characters.ui;

import app.chat.ProfileInputs;

public final class CharacterListHolder {
    public final ProfileInputs source;

    public CharacterListHolder(ProfileInputs source) {
        this.source = source;
    }
}
