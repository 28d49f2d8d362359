/*
 * The undo side of StatusBarEffect: dispose writes back the window colour and the two flags that
 * effect changed.
 */
package app.chat.ui4;

import android.view.Window;

import androidx.compose.runtime.p0_2;

import app.analytics.ConfigWrapper;

/**
 * Holds the status-bar state captured before it was changed, and reapplies it in dispose().
 */
public final class StatusBarRestorer implements p0_2 {
    public final ConfigWrapper controller;
    public final boolean lightNavigationBars;
    public final boolean lightStatusBars;
    /**
     * Holds the window colour from before StatusBarEffect set it to 0.
     */
    public final int statusBarColor;
    public final Window window;

    public StatusBarRestorer(Window window, int statusBarColor, ConfigWrapper configWrapper, boolean lightStatusBars, boolean lightNavigationBars) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.controller = configWrapper;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final void dispose() {
        // The captured values are reapplied as they are, overwriting whatever was set in between.
        this.window.setStatusBarColor(this.statusBarColor);
        ConfigWrapper configWrapper = this.controller;
        // lightStatusBars goes to setSendEnabled and lightNavigationBars to setEnabled, matching
        // the two calls StatusBarEffect made with false.
        configWrapper.setSendEnabled(this.lightStatusBars);
        configWrapper.setEnabled(this.lightNavigationBars);
    }
}
