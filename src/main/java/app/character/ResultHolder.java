/*
 * A holder with one final ProfileInputs field, set once.
 */
package app.character;

import app.chat.ProfileInputs;

public final class ResultHolder {
    public final ProfileInputs result;

    public ResultHolder(ProfileInputs result) {
        this.result = result;
    }
}
