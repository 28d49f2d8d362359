package app.ui4;

/** The main screen's event: CreateCharacter clicked. */
public final class CreateCharacterClicked implements UiEvent {
    public static final CreateCharacterClicked INSTANCE = new CreateCharacterClicked();

    private CreateCharacterClicked() {
    }
}
