package app.obnoLin;

/**
 * The draft editor's view-model factory for a creation mode, as the character form (kind 1) and
 * the avatar step of a create request (ComposeScreens.ItemHeader, kind 0) build it: the draft
 * editor view model for that mode, from the graph's app.character.ViewModelFactory holder.
 */
public final class CharacterFormViewModelFactory implements androidx.lifecycle.b1 {
    public final di.DependencyGraph scope;
    public final app.character2.CreateAction mode;
    public final int kind;

    public CharacterFormViewModelFactory(di.DependencyGraph scope, app.character2.CreateAction mode, int kind) {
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
