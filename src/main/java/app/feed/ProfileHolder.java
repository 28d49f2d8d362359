/*
 * Wraps one ProfileSource, fixed at construction via a final field.
 */
package app.feed;

import data.ProfileSource;

public final class ProfileHolder {

    public final ProfileSource source;

    public ProfileHolder(ProfileSource profileSource) {
        this.source = profileSource;
    }
}
