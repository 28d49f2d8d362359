/*
 * Holds two a_2 values that ProfileStateHolder invokes for a repository and chat cache.
 */
package app.chat;

import mo.a_2;

public final class ProfileInputs {
    public final a_2 first;
    public final a_2 second;

    public ProfileInputs(a_2 first, a_2 second) {
        this.first = first;
        this.second = second;
    }
}
