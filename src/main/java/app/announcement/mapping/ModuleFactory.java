/*
 * Builds one app component per call: invoke() reads the kind fixed at construction, calls the
 * single provider once, checks the result for null and passes it to the matching constructor.
 * Several kinds consume what other kinds build, so the types form chains. Kind 9 makes the
 * ItemRepository that kind 0 reads, and kind 0 makes the AnnouncementLoader that kind 2 reads.
 * Kind 18 makes the OpenApiQuery that kind 3 turns into the ReferralRepository that kind 8 reads.
 * The factory keeps no cache, so every call runs the provider and a construction again.
 */
package app.announcement.mapping;

import androidx.compose.runtime.w0_2;

import feed.AnnouncementFetcher;
import feed.AnnouncementHandler;

import flows.FlowOperators;

import app.reflect.Reflections;

import app.auth.AuthRepository;

import app.auth2.LoginViewModel;
import app.auth2.OnboardingViewModel;

import app.network.ApiCallRunner;
import app.network.ApiCallRunner2;
import app.network.ApiCallWrapper;
import app.network.ApiClient;
import app.network.ApiService;
import app.network.ItemRepository;
import app.network.OpenApiCall;
import app.network.OpenApiQuery;
import app.network.OpenApiRepository;
import app.network.OpenApiRepository3;
import app.network.PageLoader;
import app.network.RemoteRepository;
import app.network.SocialAuthService;

import app.avatar.GenMediaRepository;

import app.di.AppGraph;

import app.chat.data.ChatRepository;

import app.characters.state.CharacterListViewModel;

import app.banner.BannerViewModel;
import banner.BannerLoader;

import app.fetch.RemoteDataSource;

import app.imagegen.ImageGenerationStore;

import announcements.AnnouncementViewModel;

import cache.CacheManager;
import cache.CachePolicy;
import cache.CachedApiHelper;

import importer.CharacterImporter;

import config.ConfigStore;

import coroutine.ReferralRepository;

import db.statement.DriverCache;

import driver.DriverCallback;

import io.sentry.android.replay.util.d_2;

import services.ServiceHolder;

import providers.ProfileSource;

import factories.Supplier;

import referral.ReferralViewModel;

import settings.ConfigProvider;

import storage.CacheDatabase;

import serialization.SerialFormat;

public final class ModuleFactory implements Supplier {
    // Selects which component invoke() builds
    public final int kind;
    /**
     * Supplies the single input for the chosen kind; its result is cast to the type that kind
     * expects, so a provider of the wrong type fails with ClassCastException on the first
     * invoke().
     */
    public final ProfileSource provider;

    /**
     * The AppGraph argument is accepted but not kept, so this constructor behaves like the
     * two-argument one.
     */
    public ModuleFactory(AppGraph appGraph, ProfileSource provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Returns the built component as Object, and callers cast it to the type of the kind they
     * asked for. Example: kind 12 reads a ServiceHolder and returns a new ApiService wrapping it.
     */
    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have a case, and any other value, including negatives, falls to the
        // default. Kinds 9 to 21 all read the same ServiceHolder type and differ only in the class
        // they wrap it in.
        switch (this.kind) {
            case 0:
                ItemRepository itemRepository = (ItemRepository) this.provider.invoke();
                // getClass() is called only for its side effect: a null from the provider throws
                // NullPointerException here, before any component is built. Every case repeats
                // this check.
                itemRepository.getClass();
                return new AnnouncementLoader(itemRepository);
            case 1:
                AnnouncementFetcher announcementFetcher = (AnnouncementFetcher) this.provider.invoke();
                announcementFetcher.getClass();
                // Returns a combined flow of the fetcher's updates rather than a new object of one
                // class; the two handlers share the same fetcher and differ only in their kind
                // argument, 0 and 1.
                return FlowOperators.combine(announcementFetcher.updates,
                        new AnnouncementHandler(announcementFetcher, 0),
                        new AnnouncementHandler(announcementFetcher, 1));
            case 2:
                AnnouncementLoader announcementLoader = (AnnouncementLoader) this.provider.invoke();
                announcementLoader.getClass();
                return new AnnouncementViewModel(announcementLoader);
            case 3:
                OpenApiQuery openApiQuery = (OpenApiQuery) this.provider.invoke();
                openApiQuery.getClass();
                return new ReferralRepository(openApiQuery);
            case 4:
                ApiCallWrapper apiCallWrapper = (ApiCallWrapper) this.provider.invoke();
                apiCallWrapper.getClass();
                return new ChatRepository(apiCallWrapper);
            case 5:
                AuthRepository authRepository = (AuthRepository) this.provider.invoke();
                authRepository.getClass();
                return new LoginViewModel(authRepository);
            case 6:
                AuthRepository authRepository2 = (AuthRepository) this.provider.invoke();
                authRepository2.getClass();
                return new OnboardingViewModel(authRepository2);
            case 7:
                ChatRepository chatRepository = (ChatRepository) this.provider.invoke();
                chatRepository.getClass();
                return new CharacterListViewModel(chatRepository);
            case 8:
                ReferralRepository referralRepository = (ReferralRepository) this.provider.invoke();
                referralRepository.getClass();
                return new ReferralViewModel(referralRepository);
            case 9:
                ServiceHolder serviceHolder = (ServiceHolder) this.provider.invoke();
                serviceHolder.getClass();
                return new ItemRepository(serviceHolder);
            case 10:
                ServiceHolder serviceHolder2 = (ServiceHolder) this.provider.invoke();
                serviceHolder2.getClass();
                return new SocialAuthService(serviceHolder2);
            case 11:
                ServiceHolder serviceHolder3 = (ServiceHolder) this.provider.invoke();
                serviceHolder3.getClass();
                return new ApiClient(serviceHolder3);
            case 12:
                ServiceHolder serviceHolder4 = (ServiceHolder) this.provider.invoke();
                serviceHolder4.getClass();
                return new ApiService(serviceHolder4);
            case 13:
                ServiceHolder serviceHolder5 = (ServiceHolder) this.provider.invoke();
                serviceHolder5.getClass();
                return new ApiCallWrapper(serviceHolder5);
            case 14:
                ServiceHolder serviceHolder6 = (ServiceHolder) this.provider.invoke();
                serviceHolder6.getClass();
                return new ApiCallRunner(serviceHolder6);
            case 15:
                ServiceHolder serviceHolder7 = (ServiceHolder) this.provider.invoke();
                serviceHolder7.getClass();
                return new OpenApiCall(serviceHolder7);
            case 16:
                ServiceHolder serviceHolder8 = (ServiceHolder) this.provider.invoke();
                serviceHolder8.getClass();
                return new OpenApiRepository3(serviceHolder8);
            case 17:
                ServiceHolder serviceHolder9 = (ServiceHolder) this.provider.invoke();
                serviceHolder9.getClass();
                return new ApiCallRunner2(serviceHolder9);
            case 18:
                ServiceHolder serviceHolder10 = (ServiceHolder) this.provider.invoke();
                serviceHolder10.getClass();
                return new OpenApiQuery(serviceHolder10);
            case 19:
                ServiceHolder serviceHolder11 = (ServiceHolder) this.provider.invoke();
                serviceHolder11.getClass();
                return new OpenApiRepository(serviceHolder11);
            case 20:
                ServiceHolder serviceHolder12 = (ServiceHolder) this.provider.invoke();
                serviceHolder12.getClass();
                return new RemoteRepository(serviceHolder12);
            case 21:
                ServiceHolder serviceHolder13 = (ServiceHolder) this.provider.invoke();
                serviceHolder13.getClass();
                return new PageLoader(serviceHolder13);
            case 22:
                // Kinds 4 and 22 both read an ApiCallWrapper, the type kind 13 builds, so chat and
                // banner loading rest on the same kind of wrapper.
                ApiCallWrapper apiCallWrapper3 = (ApiCallWrapper) this.provider.invoke();
                apiCallWrapper3.getClass();
                return new BannerLoader(apiCallWrapper3);
            case 23:
                BannerLoader bannerLoader = (BannerLoader) this.provider.invoke();
                bannerLoader.getClass();
                return new BannerViewModel(bannerLoader);
            case 24:
                RemoteRepository remoteRepository = (RemoteRepository) this.provider.invoke();
                remoteRepository.getClass();
                return new RemoteDataSource(remoteRepository);
            case 25:
                SerialFormat serialFormat = (SerialFormat) this.provider.invoke();
                serialFormat.getClass();
                return new CharacterImporter(serialFormat);
            case 26:
                GenMediaRepository genMediaRepository = (GenMediaRepository) this.provider.invoke();
                genMediaRepository.getClass();
                return new ImageGenerationStore(genMediaRepository);
            case 27:
                CacheManager cacheManager = (CacheManager) this.provider.invoke();
                cacheManager.getClass();
                return new CachedApiHelper(cacheManager);
            case 28:
                // Kind 28 is the only case that builds more than one object: it takes the
                // component's context, builds a driver with an empty callback array, wraps that in
                // a DriverCache and hands it to a new CacheDatabase.
                app.component.ContextComponent cachePolicy = (app.component.ContextComponent) this.provider.invoke();
                cachePolicy.getClass();
                Reflections.createClassReference(CacheDatabase.class);
                d_2 driver = new d_2(cachePolicy.context, new w0_2(new DriverCallback[0]));
                DriverCache driverCache = new DriverCache(driver, null, 20);
                Reflections.createClassReference(CacheDatabase.class);
                return new CacheDatabase(driverCache);
            // Example: kind 29 lands here, so its provider must return a ConfigStore or the cast
            // fails.
            default:
                ConfigStore configStore = (ConfigStore) this.provider.invoke();
                configStore.getClass();
                return new ConfigProvider(configStore);
        }
    }

    /**
     * Used when no AppGraph is at hand; sets the same two fields as the three-argument
     * constructor.
     */
    public ModuleFactory(ProfileSource provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
