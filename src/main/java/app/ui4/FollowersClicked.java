package app.ui4;

/** The main screen's event: Followers clicked. */
public final class FollowersClicked implements UiEvent {
    public static final FollowersClicked INSTANCE = new FollowersClicked();

    private FollowersClicked() {
    }
}
