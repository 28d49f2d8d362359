/*
 * Holds the ProfileSource passed at construction in a final field and does nothing else.
 */
package app.chat.state;

import profile.ProfileSource;

public final class ModelHolder {
    public final ProfileSource dataSource;

    public ModelHolder(final ProfileSource dataSource) {
        this.dataSource = dataSource;
    }
}
