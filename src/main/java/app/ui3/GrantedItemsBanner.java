package app.ui3;

import common.PlainPieces;

/**
 * The banner that lists the items just granted, each with its amount; close dismisses it. Nothing
 * shows while it is hidden. The style picks the banner's art by the kind granted, which this plain
 * banner doesn't draw.
 */
public final class GrantedItemsBanner {
    private GrantedItemsBanner() {
    }

    public static void GrantedItemsBanner(boolean visible, java.util.List items, g0 style, ds.a_2 onDismiss, Object modifier,
            androidx.compose.runtime.u_2 composer) {
        if (!visible) {
            return;
        }
        PlainPieces.start("Column", modifier, composer);
        for (Object item : items) {
            GrantedItemUi granted = (GrantedItemUi) item;
            PlainPieces.start("Row", null, composer);
            PlainPieces.text(granted.getName(), composer);
            PlainPieces.text(String.valueOf(granted.getAmount()), composer);
            PlainPieces.end(composer);
        }
        PlainPieces.button(PlainPieces.label("close"), onDismiss, true, composer);
        PlainPieces.end(composer);
    }
}
