package listing;

import common.PlainPieces;

/** A row of a listing: a click calls onClick, its action hands the listing to onAction. */
public final class ListingKt {
    private ListingKt() {
    }

    public static final void ListingRow(final Listing listing, ds.a_2 onClick, final ds.l_2 onAction, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Row", modifier, composer).handler("onClick", onClick);
        PlainPieces.button(PlainPieces.label("more"), (ds.a_2) () -> onAction.invoke(listing), true, composer);
        PlainPieces.end(composer);
    }
}
