/*
 * Tracks one pending request for an activity and cancels it on reset.
 */
package app.billing2;

import android.app.Activity;

import androidx.compose.runtime.g1;

import app.auth2.Cancellation;

public final class PendingState {
    public final Activity activity;
    public volatile g1 callback;
    public String pendingToken;
    public boolean pending;

    public PendingState(Activity activity) {
        this.activity = activity;
    }

    /**
     * All fields are cleared before the saved callback is invoked with Cancellation. The callback
     * therefore sees a reset state, and a second reset cannot call it again.
     */
    public final void reset() {
        g1 cb = this.callback;
        this.callback = null;
        this.pendingToken = null;
        this.pending = false;
        if (cb != null) {
            cb.invoke(Cancellation.INSTANCE);
        }
    }
}
