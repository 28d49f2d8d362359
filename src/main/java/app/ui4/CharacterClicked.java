package app.ui4;

/** The main screen's event: Character clicked. */
public class CharacterClicked implements UiEvent {
    public final String characterId;

    public CharacterClicked(String characterId) {
        characterId.getClass();
        this.characterId = characterId;
    }
}
