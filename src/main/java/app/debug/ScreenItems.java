package app.debug;

import composable.KeyedLambda;

/** The debug screen list's items that capture nothing: the UiEvent triggers panel and the closing spacer. */
public final class ScreenItems {
    private ScreenItems() {
    }

    public static final Object staticItem = new KeyedLambda(-1932540387, new DebugPanelLambda(4), false);
    public static final Object lastItem = new KeyedLambda(1153049322, new DebugPanelLambda(3), false);
}
