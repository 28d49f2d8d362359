package app.ui;

import result.RegisteredLauncher;

/**
 * Holds the launcher registered during composition; null until it has been set.
 */
public final class LauncherHolder {
    /**
     * Set by the registration in DispatchLambda kind 0. LauncherWrapper.launch fails while this is
     * still null.
     */
    public RegisteredLauncher launcher;
}
