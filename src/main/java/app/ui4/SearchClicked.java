package app.ui4;

/** The main screen's event: Search clicked. */
public final class SearchClicked implements UiEvent {
    public static final SearchClicked INSTANCE = new SearchClicked();

    private SearchClicked() {
    }
}
