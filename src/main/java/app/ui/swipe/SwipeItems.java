package app.ui.swipe;

import androidx.compose.runtime.u_2;

import ds.ResourceSupplier;

import u6.Modifier2;

/** A swipe row's item: a clickable button that runs its action. */
public final class SwipeItems {
    private SwipeItems() {
    }

    public static final void swipeItem(int changed, u_2 composer, ResourceSupplier onClick, Modifier2 modifier) {
        material.Material.container("IconButton", onClick, true, modifier, null, null, composer);
    }
}
