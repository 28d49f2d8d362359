package feed;

import common.PlainPieces;

/** A row of an activity feed: a click calls onClick, its action hands the entry to onAction. */
public final class FeedEntryKt {
    private FeedEntryKt() {
    }

    public static final void FeedEntryRow(final FeedEntry entry, ds.a_2 onClick, final ds.l_2 onAction, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Row", modifier, composer).handler("onClick", onClick);
        PlainPieces.button(PlainPieces.label("more"), (ds.a_2) () -> onAction.invoke(entry), true, composer);
        PlainPieces.end(composer);
    }
}
