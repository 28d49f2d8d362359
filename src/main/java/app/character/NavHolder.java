package app.character;

import navigation.Navigator;

/**
 * Wraps a Navigator without checking it for null.
 */
public final class NavHolder {
    public final Navigator navigator;

    public NavHolder(Navigator navigator) {
        this.navigator = navigator;
    }
}
