package app.ui4;

/** The main screen's event: EditProfile clicked. */
public final class EditProfileClicked implements UiEvent {
    public static final EditProfileClicked INSTANCE = new EditProfileClicked();

    private EditProfileClicked() {
    }
}
