/*
 * Builds one component per call from three providers, with kind choosing which. invoke() calls
 * first, second and third in that order, checks each result for null and passes all three to the
 * matching constructor. Some kinds feed others: kind 0 makes the RankingRepository that kind 3
 * reads from third and the default reads from first. Kind 4 makes the GenMediaRepository that kind
 * 5 reads from second. No field changes after construction, so every invoke() calls all three
 * providers again.
 */
package app.cache.store;

import app.network.ApiCallRunner;
import app.network.ApiClient;
import app.network.SocialAuthService;

import app.chat.data.ChatRepository;
import app.chat.state.ChatListViewModel;

import app.draft.ChatDraftStore;

import app.avatar.AvatarService;
import app.avatar.GenMediaRepository;

import app.fetch.RemoteDataSource;

import app.state.StateHolder;

import app.profile.MyCharactersViewModel;

import app.state3.AppDataManager;

import app.auth.AuthRepository;

import avatargen.AvatarGenerator;

import banner.BannerLoader;

import characters.ui.DiscoverViewModel;

import app.registry.MediaStore2;


import cache.CachedApiHelper;

import local.LocalDataStore;

import providers.ProfileSource;

import factories.Supplier;

import settings.ConfigProvider;

import app.net.retry.TagRepository;

import character.storage.AiCreateDraftRepository;

public final class ComponentFactory implements Supplier {
    // Selects which component invoke() builds
    public final int kind;
    /**
     * Each case casts first, second and third to its own types, so the providers given must match
     * the kind passed with them.
     */
    public final ProfileSource first;
    public final ProfileSource second;
    public final ProfileSource third;

    /**
     * Arguments are stored in order: a to first, b to second, c to third, and i to kind.
     */
    public ComponentFactory(ProfileSource a, ProfileSource b, ProfileSource c, int i) {
        this.kind = i;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 have cases, and any other value builds a MyCharactersViewModel. Example:
        // kind 7 calls first for a RankingRepository, second for an AuthRepository and third for a
        // StateHolder.
        switch (this.kind) {
            case 0:
                ApiClient apiClient = (ApiClient) this.first.invoke();
                SocialAuthService socialAuthService = (SocialAuthService) this.second.invoke();
                CachedApiHelper cachedApiHelper = (CachedApiHelper) this.third.invoke();
                // The null checks run only after all three providers are called. A null from first
                // still triggers the second and third calls before NullPointerException is thrown.
                apiClient.getClass();
                socialAuthService.getClass();
                cachedApiHelper.getClass();
                return new RankingRepository(apiClient, socialAuthService, cachedApiHelper);
            case 1:
                LocalDataStore localDataStore = (LocalDataStore) this.first.invoke();
                RemoteDataSource remoteDataSource = (RemoteDataSource) this.second.invoke();
                AuthRepository authRepository = (AuthRepository) this.third.invoke();
                localDataStore.getClass();
                remoteDataSource.getClass();
                authRepository.getClass();
                return new AppDataManager(localDataStore, remoteDataSource, authRepository);
            case 2:
                // Kind 2 reads the ChatRepository from app.cache, a different class from the
                // app.chat.data.ChatRepository that kind 3 reads.
                app.cache.ChatRepository chatListService = (app.cache.ChatRepository) this.first.invoke();
                ChatDraftStore chatDraftStore = (ChatDraftStore) this.second.invoke();
                MediaStore2 chatConfig = (MediaStore2) this.third.invoke();
                chatListService.getClass();
                chatDraftStore.getClass();
                chatConfig.getClass();
                return new ChatListViewModel(chatListService, chatDraftStore, chatConfig);
            case 3:
                BannerLoader bannerLoader = (BannerLoader) this.first.invoke();
                ChatRepository chatRepository = (ChatRepository) this.second.invoke();
                RankingRepository rankingRepository = (RankingRepository) this.third.invoke();
                bannerLoader.getClass();
                chatRepository.getClass();
                rankingRepository.getClass();
                return new DiscoverViewModel(bannerLoader, chatRepository, rankingRepository);
            // GenMediaRepository and the TagRepository of kind 6 take the same helper and config
            // types. They differ in taking an ApiCallRunner or an ApiClient first.
            case 4:
                ApiCallRunner apiCallRunner = (ApiCallRunner) this.first.invoke();
                CachedApiHelper cachedApiHelper2 = (CachedApiHelper) this.second.invoke();
                ConfigProvider configProvider = (ConfigProvider) this.third.invoke();
                apiCallRunner.getClass();
                cachedApiHelper2.getClass();
                configProvider.getClass();
                return new GenMediaRepository(apiCallRunner, cachedApiHelper2, configProvider);
            case 5:
                AvatarService avatarService = (AvatarService) this.first.invoke();
                GenMediaRepository genMediaRepository = (GenMediaRepository) this.second.invoke();
                AiCreateDraftRepository uploadService = (AiCreateDraftRepository) this.third.invoke();
                avatarService.getClass();
                genMediaRepository.getClass();
                uploadService.getClass();
                return new AvatarGenerator(avatarService, genMediaRepository, uploadService);
            case 6:
                ApiClient apiClient2 = (ApiClient) this.first.invoke();
                CachedApiHelper cachedApiHelper3 = (CachedApiHelper) this.second.invoke();
                ConfigProvider configProvider2 = (ConfigProvider) this.third.invoke();
                apiClient2.getClass();
                cachedApiHelper3.getClass();
                configProvider2.getClass();
                return new TagRepository(apiClient2, cachedApiHelper3, configProvider2);
            default:
                RankingRepository rankingRepository2 = (RankingRepository) this.first.invoke();
                AuthRepository authRepository2 = (AuthRepository) this.second.invoke();
                StateHolder stateHolder = (StateHolder) this.third.invoke();
                rankingRepository2.getClass();
                authRepository2.getClass();
                stateHolder.getClass();
                return new MyCharactersViewModel(rankingRepository2, authRepository2, stateHolder);
        }
    }
}
