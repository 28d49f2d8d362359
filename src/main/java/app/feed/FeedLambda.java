package app.feed;

import core.Unit;

/**
 * The comment list previews' submit callbacks (kinds 8 and 9 of ComposeContent's previews): a
 * preview sends nothing, so both take the three arguments and do nothing.
 */
public final class FeedLambda implements functions.Function3 {
    public final int kind;

    public FeedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
