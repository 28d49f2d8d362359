package app.ui4;

/** The main screen's event: Following clicked. */
public final class FollowingClicked implements UiEvent {
    public static final FollowingClicked INSTANCE = new FollowingClicked();

    private FollowingClicked() {
    }
}
