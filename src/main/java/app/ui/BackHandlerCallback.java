/*
 * Handle over a BackHandlerOwner whose disable call switches off both of the owner's back-press
 * listeners at once.
 */
package app.ui;

import dispatch.BackDispatcher;

public final class BackHandlerCallback {
    public final BackHandlerOwner holder;

    public BackHandlerCallback(BackDispatcher dispatcher, BackHandlerOwner holder) {
        this.holder = holder;
    }

    public final void disable() {
        BackHandlerOwner holder = this.holder;
        holder.backListener.setEnabled(false);
        holder.backController.setEnabled(false);
    }
}
