package selection;

/** The character form's private option (kind 3): hands PRIVATE to the visibility callback when the state allows private characters. */
public final class ChangeListener implements ds.a_2 {
    public final int kind;
    public final app.character.CharacterManualCreateState state;
    public final Object callback;

    public ChangeListener(int kind, app.character.CharacterManualCreateState state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (state.allowCreatePrivateCharacter) {
            androidx.compose.runtime.Fn.call(callback, app.character2.Visibility.PRIVATE);
        }
        return or.y_2.a;
    }
}
