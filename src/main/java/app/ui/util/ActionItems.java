package app.ui.util;

import androidx.compose.runtime.u_2;

import ds.ResourceSupplier;

import u6.Modifier2;

/** An action item: a clickable button that runs its action. */
public final class ActionItems {
    private ActionItems() {
    }

    public static final void actionItem(int changed, u_2 composer, ResourceSupplier onClick, Modifier2 modifier) {
        material.Material.container("IconButton", onClick, true, modifier, null, null, composer);
    }
}
