/*
 * Back-handling state for one owner: an optional onBack supplier, plus a listener and a
 * BackPressedCallback built from this owner and its BackHandlerInfo.
 */
package app.ui;

import androidx.fragment.app.p0_2;

import app.navigation.BackPressedCallback;

import functions.ResourceSupplier;

public final class BackHandlerOwner {
    public ResourceSupplier onBack;
    public final p0_2 backListener = new p0_2(2, this);
    public final BackPressedCallback backController;

    public BackHandlerOwner(BackHandlerInfo info) {
        this.backController = new BackPressedCallback(this, info);
    }
}
