package td;

/**
 * The character form route's disposable effect (kind 29): when the form leaves, the form's current
 * data is stored as the draft under the view model's key.
 */
public final class g implements ds.l_2 {
    public final int kind;
    public final app.character.DraftEditorViewModel viewModel;

    public g(int kind, app.character.DraftEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.p0_2) () -> viewModel.draftLoader.saveCharacterForm(viewModel.draftKey,
                ((app.character.CharacterManualCreateState) viewModel.formState.getValue()).formData);
    }
}
