/*
 * Holds one ProfileHolder instance, fixed at construction.
 */
package app.chat.state;

import app.feed.ProfileHolder;

public final class RepositoryHolder {
    public final ProfileHolder repository;

    public RepositoryHolder(ProfileHolder repository) {
        this.repository = repository;
    }
}
