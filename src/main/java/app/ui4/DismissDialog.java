package app.ui4;

/**
 * The home header's second icon button and the discover header's button (ProfileOptionClickHandler kinds 28 and 29): the main
 * screen's {@link SearchClicked}.
 */
public final class DismissDialog {
    public static final UiEvent INSTANCE = SearchClicked.INSTANCE;

    private DismissDialog() {
    }
}
