/*
 * Effect setup for a view, chosen by kind. Kind 0 saves the window's status-bar colour and both
 * light-bar flags, changes them, and returns a StatusBarRestorer holding the saved values. Any
 * other kind returns an l0_2 built from the view.
 */
package app.chat.ui4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.lazy.layout.l0_2;
import androidx.compose.runtime.q0;

import app.analytics.ConfigWrapper;

import vl.Lists;

import ds.ActionWithArg;

public final class StatusBarEffect implements ActionWithArg {
    public final int kind;
    public final View view;

    public StatusBarEffect(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        q0 effectScope = (q0) obj;
        switch (kind) {
            case 0: {
                effectScope.getClass();
                View view = this.view;
                Context context = view.getContext();
                context.getClass();
                // The view's context must be an Activity; any other context makes this cast throw
                // ClassCastException.
                Window window = ((Activity) context).getWindow();
                ConfigWrapper configWrapper = new ConfigWrapper(window, view);
                // The colour and both light flags are read before any of the writes below, so the
                // restorer receives the values that were in place before this effect.
                int statusBarColor = window.getStatusBarColor();
                Lists lists = (Lists) configWrapper.target;
                boolean isLightStatusBars = lists.isLightStatusBars();
                boolean isLightNavigationBars = lists.isLightNavigationBars();
                window.setStatusBarColor(0);
                configWrapper.setSendEnabled(false);
                configWrapper.setEnabled(false);
                return new StatusBarRestorer(window, statusBarColor, configWrapper, isLightStatusBars, isLightNavigationBars);
            }
            default: {
                effectScope.getClass();
                return new l0_2(16, this.view);
            }
        }
    }
}
