/*
 * Creates a view model tied to a string key, with variant choosing which of four view model
 * classes to build. Each case looks up a holder type in the DependencyGraph, invokes that
 * provider, and null-checks the holder and key with getClass. It then takes repositories from the
 * holder's suppliers and null-checks each one. Finally it builds the view model, passes it with
 * the requested type to Components.register, and returns it. The key serves as a user id, a
 * character id or an image id depending on the case.
 */
package app.feed;

import androidx.lifecycle.b1;
import androidx.lifecycle.z0_2;

import app.chat.cache.ChatCache;
import app.feature.refresh.CharacterDetailDeps;
import app.feature.refresh.CharacterDetailDepsHolder;
import app.feature.refresh.CharacterDetailViewModel;
import app.cache.ChatRepository;
import di.DependencyGraph;
import app.chat.ProfileInputs;
import app.avatar.GenMediaRepository;
import app.character.FeaturedViewModel;
import app.character.ImageGenerationHistoryViewModel;
import app.character.PayloadHolder2;
import app.character.ResultHolder;
import app.auth.AuthRepository;
import app.network.OpenApiRepository;
import app.cache.store.RankingRepository;
import reflect.TypeRef;
import reflect.Types;
import app.network.SocialAuthService;
import app.state.StateHolder;
import widgets.Components;

public final class ViewModelFactory implements b1 {
    /**
     * 0 builds AuthorProfileViewModel, 1 CharacterDetailViewModel, 2
     * ImageGenerationHistoryViewModel, and any other value FeaturedViewModel.
     */
    public final int variant;
    public final DependencyGraph graph;
    /**
     * Always the first constructor argument of the view model. A null key throws before any
     * repository supplier is invoked.
     */
    public final String key;

    public ViewModelFactory(DependencyGraph graph, String key, int variant) {
        this.variant = variant;
        this.graph = graph;
        this.key = key;
    }

    // Resolves the dependency holder from the graph and builds the view model for the given key.
    @Override
    public final androidx.lifecycle.ViewModel c(es.f_2 type, eb.d_2 extras) {
        switch (variant) {
            case 0:
                {
                    TypeRef holderType = Types.of(AuthorProfileDepsHolder.class);
                    // The holder is obtained by invoking the graph's provider on each call to c.
                    // Nothing is kept in this factory.
                    AuthorProfileDepsHolder holder = (AuthorProfileDepsHolder) graph.providerFor(holderType).invoke();
                    holder.getClass();
                    String userId = this.key;
                    userId.getClass();
                    // The dataSource result is cast to SocialAuthService, so a supplier of another
                    // type fails here with ClassCastException.
                    SocialAuthService authRepository = (SocialAuthService) holder.deps.dataSource.invoke();
                    authRepository.getClass();
                    AuthorProfileViewModel viewModel = new AuthorProfileViewModel(userId, authRepository);
                    // Registration with the requested type happens before the view model is
                    // returned, in every case.
                    Components.register(type, viewModel);
                    return viewModel;
                }
            case 1:
                {
                    TypeRef holderType = Types.of(CharacterDetailDepsHolder.class);
                    CharacterDetailDepsHolder holder = (CharacterDetailDepsHolder) graph.providerFor(holderType).invoke();
                    holder.getClass();
                    String charId = this.key;
                    charId.getClass();
                    CharacterDetailDeps deps = holder.deps;
                    // All five suppliers are invoked in this order before any result is
                    // null-checked. A null from an early supplier is therefore only reported after
                    // the later suppliers have already run.
                    RankingRepository rankingRepository = (RankingRepository) deps.characterRepository.invoke();
                    ChatRepository chatRepository = (ChatRepository) deps.commentRepository.invoke();
                    OpenApiRepository openApiRepository = (OpenApiRepository) deps.socialRepository.invoke();
                    AuthRepository socialAuthService = (AuthRepository) deps.chatCreationRepository.invoke();
                    StateHolder stateHolder = (StateHolder) deps.chatRepository.invoke();
                    rankingRepository.getClass();
                    chatRepository.getClass();
                    openApiRepository.getClass();
                    socialAuthService.getClass();
                    stateHolder.getClass();
                    // Constructor arguments follow the order in which the suppliers were read,
                    // after the id.
                    CharacterDetailViewModel viewModel = new CharacterDetailViewModel(charId, rankingRepository, chatRepository, openApiRepository, socialAuthService, stateHolder);
                    Components.register(type, viewModel);
                    return viewModel;
                }
            case 2:
                {
                    TypeRef holderType = Types.of(ResultHolder.class);
                    ResultHolder holder = (ResultHolder) graph.providerFor(holderType).invoke();
                    holder.getClass();
                    String userId = this.key;
                    userId.getClass();
                    // holder.result supplies this view model's two dependencies through first and
                    // second.
                    ProfileInputs deps = holder.result;
                    GenMediaRepository genMediaRepository = (GenMediaRepository) deps.first.invoke();
                    ChatCache chatCache = (ChatCache) deps.second.invoke();
                    genMediaRepository.getClass();
                    chatCache.getClass();
                    ImageGenerationHistoryViewModel viewModel = new ImageGenerationHistoryViewModel(userId, genMediaRepository, chatCache);
                    Components.register(type, viewModel);
                    return viewModel;
                }
            default:
                {
                    TypeRef holderType = Types.of(PayloadHolder2.class);
                    PayloadHolder2 holder = (PayloadHolder2) graph.providerFor(holderType).invoke();
                    holder.getClass();
                    String imageId = this.key;
                    imageId.getClass();
                    // payload.dataSource gives the one repository this view model needs.
                    GenMediaRepository genMediaRepository = (GenMediaRepository) holder.payload.dataSource.invoke();
                    genMediaRepository.getClass();
                    FeaturedViewModel viewModel = new FeaturedViewModel(imageId, genMediaRepository);
                    Components.register(type, viewModel);
                    return viewModel;
                }
        }
    }
}
