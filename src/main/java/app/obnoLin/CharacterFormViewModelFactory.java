package app.obnoLin;

/**
 * The character form's view-model factory, as CharacterFormKt builds it with the screen's mode
 * (kind 1, the only one built): the draft editor view model for that mode, from the graph's
 * app.character.ViewModelFactory holder.
 */
public final class CharacterFormViewModelFactory implements androidx.lifecycle.b1 {
    public final f.g scope;
    public final app.character2.CreateAction mode;
    public final int kind;

    public CharacterFormViewModelFactory(f.g scope, app.character2.CreateAction mode, int kind) {
        this.scope = scope;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 kClass, eb.d_2 extras) {
        app.character.ViewModelFactory factory = (app.character.ViewModelFactory) this.scope
                .getManualProvider(app.reflect.Reflections.createClassReference(app.character.ViewModelFactory.class)).invoke();
        app.character.DraftEditorViewModel viewModel = factory.create(this.mode);
        viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
        return viewModel;
    }
}
