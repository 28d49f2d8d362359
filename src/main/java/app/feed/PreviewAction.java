package app.feed;

import app.functions.UnaryFunction;

/**
 * The previews' callbacks (PreviewContent's banner previews): a preview shows a screen with no
 * host behind it, so each variant takes its argument and does nothing.
 */
public final class PreviewAction implements UnaryFunction {
    public final int variant;

    public PreviewAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        return or.y_2.a;
    }
}
