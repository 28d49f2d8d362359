/*
 * Same shape as ResultHolder: one final ProfileInputs field, set once.
 */
package app.character;

import app.chat.ProfileInputs;

public final class ResultHolder2 {
    public final ProfileInputs result;

    public ResultHolder2(ProfileInputs result) {
        this.result = result;
    }
}
