/*
 * Keeps the ProfileHolder passed at construction in a final field; nothing else happens here.
 */
package app.chat.state;

import app.feed.ProfileHolder;

public final class SettingsHolder {
    public final ProfileHolder store;

    public SettingsHolder(final ProfileHolder store) {
        this.store = store;
    }
}
