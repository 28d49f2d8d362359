package app.obnoLin;

import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

/**
 * Builds a CharacterCreateViewModel when kind is 0 or an ImageGenerationViewModel when kind is 1.
 * The constructor used decides kind, so the type held in argument always matches it.
 */
public final class CreateViewModelFactory implements b1 {
    public final di.ViewModelFactory activity;
    public final String name;
    public final Object argument;
    public final int kind;

    /**
     * Kind 0: argument holds candidateKey as a String.
     */
    public CreateViewModelFactory(di.ViewModelFactory activity, String name, String candidateKey) {
        this.kind = 0;
        this.activity = activity;
        this.name = name;
        this.argument = candidateKey;
    }

    /**
     * Kind 1: argument holds the category and name holds the endpoint.
     */
    public CreateViewModelFactory(di.ViewModelFactory activity, app.character2.GenmediaCategory category, String endpoint) {
        this.kind = 1;
        this.activity = activity;
        this.argument = category;
        this.name = endpoint;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 kClass, eb.d_2 extras) {
        switch (kind) {
            case 0: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(viewmodel.CreateViewModelCreator.class);
                viewmodel.CreateViewModelCreator creator = (viewmodel.CreateViewModelCreator) this.activity.provider(creatorClass).invoke();
                String str = (String) this.argument;
                // The getClass() calls act as null checks. A null creator, argument or name throws
                // NullPointerException before any repository is fetched.
                creator.getClass();
                String str2 = this.name;
                str2.getClass();
                str.getClass();
                app.chat.state.ChatViewModelProviders providerSet = creator.providers;
                // Each repository comes from invoking its provider. first, second and third must
                // yield these exact types in this order, or the casts throw.
                media.AvatarRepository avatarRepository = (media.AvatarRepository) providerSet.first.invoke();
                providers.ProviderRepository providerRepository = (providers.ProviderRepository) providerSet.second.invoke();
                personas.PersonaRepository personaRepository = (personas.PersonaRepository) providerSet.third.invoke();
                avatarRepository.getClass();
                providerRepository.getClass();
                personaRepository.getClass();
                app.character.CharacterCreateViewModel viewModel = new app.character.CharacterCreateViewModel(str2, str, avatarRepository, providerRepository, personaRepository);
                viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
                return viewModel;
            }
            default: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(viewmodel.ImageGenerationViewModelCreator.class);
                viewmodel.ImageGenerationViewModelCreator creator = (viewmodel.ImageGenerationViewModelCreator) this.activity.provider(creatorClass).invoke();
                app.character2.GenmediaCategory category = (app.character2.GenmediaCategory) this.argument;
                creator.getClass();
                category.getClass();
                String str3 = this.name;
                str3.getClass();
                app.chat.state.ChatViewModelProviders providerSet = creator.providers;
                app.avatar.GenMediaRepository genMediaRepository = (app.avatar.GenMediaRepository) providerSet.first.invoke();
                character.storage.AiCreateDraftRepository draftRepository = (character.storage.AiCreateDraftRepository) providerSet.second.invoke();
                app.imagegen.ImageGenerationStore generationStore = (app.imagegen.ImageGenerationStore) providerSet.third.invoke();
                // A provider returning null throws here, before the view model is constructed.
                genMediaRepository.getClass();
                draftRepository.getClass();
                generationStore.getClass();
                app.character.ImageGenerationViewModel viewModel = new app.character.ImageGenerationViewModel(category, str3, genMediaRepository, draftRepository, generationStore);
                viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
                return viewModel;
            }
        }
    }

}
