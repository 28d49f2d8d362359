package app.obnoLin;

/**
 * The created character's actions screen's view-model factory (ComposeScreens.ChatStartSection),
 * from the app's view-model factory, the character's root id and its name: the character create
 * view model's factory (CreateViewModelFactory kind 0, the id as its name and the name as its key).
 */
public final class CharacterActionsViewModelFactory implements androidx.lifecycle.b1 {
    public final CreateViewModelFactory factory;

    public CharacterActionsViewModelFactory(di.Scope scope, String characterRootId, String characterName) {
        this.factory = new CreateViewModelFactory((di.ViewModelFactory) scope, characterRootId, characterName);
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 modelClass, eb.d_2 extras) {
        return factory.c(modelClass, extras);
    }
}
