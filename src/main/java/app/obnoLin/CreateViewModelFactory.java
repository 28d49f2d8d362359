/*
 * Creates one of two view models on request, chosen by which constructor built the factory. The
 * string-key constructor sets kind 0 and yields a CharacterCreateViewModel; the category
 * constructor sets kind 1 and yields an ImageGenerationViewModel. In both cases a holder is
 * fetched from the injected provider and its three factories are invoked for the dependencies.
 * Each value is null-checked, and the new model goes through ViewModelChecks.check with the
 * requested class before it is returned.
 */
package app.obnoLin;

import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

public final class CreateViewModelFactory implements b1 {
    public final di.ViewModelFactory activity;
    public final String name;
    /**
     * Holds a String for kind 0 and a GenmediaCategory for kind 1. c casts it according to kind,
     * so kind and argument type must always match.
     */
    public final Object argument;
    public final int kind;

    public CreateViewModelFactory(di.ViewModelFactory activity, String name, String candidateKey) {
        this.kind = 0;
        this.activity = activity;
        this.name = name;
        this.argument = candidateKey;
    }

    public CreateViewModelFactory(di.ViewModelFactory activity, app.character2.GenmediaCategory category, String endpoint) {
        this.kind = 1;
        this.activity = activity;
        this.argument = category;
        this.name = endpoint;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 kClass, eb.d_2 extras) {
        // Only 0 is special; any other kind takes the image-generation path. extras is not read by
        // either branch.
        switch (kind) {
            case 0: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(app.character.PayloadHolder.class);
                app.character.PayloadHolder creator = (app.character.PayloadHolder) this.activity.provider(creatorClass).invoke();
                String str = (String) this.argument;
                // Each getClass call throws if the holder, name or key is null, before any
                // repository is created.
                creator.getClass();
                String str2 = this.name;
                str2.getClass();
                str.getClass();
                app.chat.state.ChatViewModelProviders providerSet = creator.payload;
                // Each repository comes from invoking its provider. The three providers must
                // yield these exact types in this order, or the casts throw.
                app.avatar.AvatarService avatarRepository = (app.avatar.AvatarService) providerSet.repositoryFactory.invoke();
                app.cache.store.RankingRepository providerRepository = (app.cache.store.RankingRepository) providerSet.cacheFactory.invoke();
                app.cache.ChatRepository personaRepository = (app.cache.ChatRepository) providerSet.mediaFactory.invoke();
                avatarRepository.getClass();
                providerRepository.getClass();
                personaRepository.getClass();
                // The name goes first and the candidate key second, matching the order the
                // constructor expects.
                app.character.CharacterCreateViewModel viewModel = new app.character.CharacterCreateViewModel(str2, str, avatarRepository, providerRepository, personaRepository);
                viewmodelchecks.ViewModelChecks.check(kClass, viewModel);
                return viewModel;
            }
            default: {
                reflect.KClass creatorClass = app.reflect.Reflections.kotlinClass(app.character.NavHolder.class);
                app.character.NavHolder creator = (app.character.NavHolder) this.activity.provider(creatorClass).invoke();
                app.character2.GenmediaCategory category = (app.character2.GenmediaCategory) this.argument;
                creator.getClass();
                category.getClass();
                String str3 = this.name;
                str3.getClass();
                app.chat.state.ChatViewModelProviders providerSet = creator.navigator;
                // The same three factory fields are used here but must yield different types:
                // media repository, draft repository and generation store. A mismatch throws
                // ClassCastException.
                app.avatar.GenMediaRepository genMediaRepository = (app.avatar.GenMediaRepository) providerSet.repositoryFactory.invoke();
                character.storage.AiCreateDraftRepository draftRepository = (character.storage.AiCreateDraftRepository) providerSet.cacheFactory.invoke();
                app.imagegen.ImageGenerationStore generationStore = (app.imagegen.ImageGenerationStore) providerSet.mediaFactory.invoke();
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
