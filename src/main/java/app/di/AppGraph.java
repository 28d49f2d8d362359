/*
 * Builds the application's object graph in one constructor pass. Each public field is a
 * ProfileSource made by wrapping a factory in Suppliers.of, and the factory is handed earlier
 * fields, so assignment order follows the dependency chain. After the providers, the constructor
 * fills two class-keyed maps. The first maps view model classes to factories, and the second maps
 * holder classes to prebuilt holder instances. Both maps and the shared empty argument are then
 * combined into the ComponentProvider behind shareHelper. The one Application-backed
 * SupplierArgument feeds every ProviderFactory, ComponentProvider and InlineProcessor call.
 */
package app.di;

import android.app.Application;

import app.announcement.mapping.ModuleFactory;
import app.announcement.refresh.EditHolder;
import app.announcement.refresh.FactoryProvider;
import app.announcement.refresh.PersonaListViewModel;
import app.auth2.LoginViewModel;
import app.auth2.OnboardingViewModel;
import app.banner.BannerViewModel;
import app.cache.store.ComponentFactory;
import app.character.ImportCharacterViewModel;
import app.character.NavHolder;
import app.character.PayloadHolder;
import app.character.PayloadHolder2;
import app.character.ResultHolder;
import app.character.ResultHolder2;
import app.character.ViewModelFactoryKey;
import app.characters.state.CharacterListViewModel;
import characters.ui.CharacterListHolder;
import app.chat.ProfileInputs;
import app.chat.ProfileStateHolder;
import app.chat.cache.CacheFactory;
import app.chat.state.ChatDataHolder;
import app.chat.state.ChatListViewModel;
import app.chat.state.ChatViewModelFactory;
import app.chat.state.ChatViewModelProviders;
import app.chat.state.GalleryHolder;
import app.chat.state.ModelHolder;
import app.chat.state.RepositoryHolder;
import app.chat.state.SettingsHolder;
import app.chat.state.SpecBox;
import app.chat.state.SpecHolder;
import app.data.DataHolderFactory;
import characters.ui.DiscoverViewModel;
import app.detail.DetailViewModel;
import app.draft.ServiceFactory;
import app.feature.refresh.CharacterDetailDeps;
import app.feature.refresh.CharacterDetailDepsHolder;
import app.feed.ProfileHolder;
import referral.ReferralViewModel;
import app.feed.model.NotificationViewModel;
import app.home.HomeViewModel;
import app.imagegen2.StateHolder;
import app.profile.LikedCharactersViewModel;
import app.profile.MyCharactersViewModel;
import app.profile.ProfileViewModel;
import app.reflect.Reflections;
import app.state.StateFlowFactory;
import app.ui6.SearchViewModel;
import announcements.AnnouncementViewModel;
import versions.MultiTypeHolder;
import inline.InlineProcessor;
import multi.MultiProviderFactory;
import provision.ProfileSource;
import startup.InstallerFactory;
import supply.SupplierArgument;
import supply.Suppliers;
import supply.ValueHolder;

import java.util.LinkedHashMap;

/** Wires the application's providers and the view-model factory maps. */
public final class AppGraph {
    /**
     * Every field is public and final and is assigned exactly once in the constructor. All are
     * ProfileSource except emptyArgument. A blank final field cannot be read by its simple name
     * before its assignment, so a field passed to a factory above its own line will not compile.
     */
    public final ProfileSource appInfo;
    public final ProfileSource dispatcherProvider;
    public final ProfileSource ioDispatcher;
    public final ProfileSource client;
    public final ProfileSource gson;
    public final ProfileSource database;
    public final ProfileSource repository;
    public final ProfileSource apiService;
    public final ProfileSource userDao;
    public final ProfileSource cacheStore;
    public final ProfileSource sessionManager;
    public final ProfileSource logger;
    public final ProfileSource authInterceptor;
    public final ProfileSource okHttpClient;
    public final ProfileSource preferences;
    public final ProfileSource tokenStore;
    public final ProfileSource configProvider;
    public final ProfileSource settingsRepository;
    public final ProfileSource clockSource;
    public final ProfileSource fileStore;
    public final ProfileSource remoteConfig;
    public final ProfileSource viewModelFactory;
    public final ProfileSource analyticsTracker;
    public final ProfileSource syncManager;
    public final ProfileSource workScheduler;
    public final ProfileSource mediaCache;
    public final ProfileSource notificationHelper;
    public final ProfileSource imageLoader;
    public final ProfileSource eventBus;
    public final ProfileSource timeProvider;
    public final ProfileSource coreRepository;
    public final ProfileSource dataStore;
    public final ProfileSource sessionStore;
    public final ProfileSource jsonParser;
    public final ProfileSource networkState;
    public final ProfileSource linkResolver;
    public final ProfileSource contentIndex;
    public final ProfileSource uriMapper;
    public final ProfileSource resourceBundle;
    public final ProfileSource permissionChecker;
    public final ProfileSource downloadQueue;
    public final ProfileSource fallbackProvider;
    public final ProfileSource featureFlags;
    public final ProfileSource dispatcherFactory;
    public final SupplierArgument emptyArgument;
    public final ProfileSource shareHelper;
    public final ProfileSource appBinding;
    public final ProfileSource installer;
    public final ProfileSource appService;

    /**
     * Fields are assigned in dependency order. For example, dispatcherProvider (122) feeds
     * ioDispatcher (123), which together with client (124) feeds gson (125), then repository
     * (127), apiService (128), userDao (129) and cacheStore (130). Moving a line above any field
     * it passes breaks compilation.
     */
    public AppGraph(Application app) {
        // The Application is wrapped once here, and this same argument is shared by every
        // ProviderFactory, ComponentProvider and InlineProcessor call below.
        SupplierArgument argument = new SupplierArgument(app);
        // UserAgentProvider.INSTANCE takes no other field, so it has no dependency of its own. It
        // only has to come before repository, its first user.
        appInfo = Suppliers.of(UserAgentProvider.INSTANCE);
        dispatcherProvider = Suppliers.of(PreferencesProvider.prefsProvider);
        ioDispatcher = Suppliers.of(new ServiceFactory(dispatcherProvider, 1));
        client = Suppliers.of(PreferencesProvider.storeProvider);
        gson = Suppliers.of(new FactoryProvider(ioDispatcher, client, 5));
        database = Suppliers.of(new ModuleFactory(dispatcherProvider, 29));
        // MultiProviderFactory takes four providers by position. All are ProfileSource fields, so
        // swapping two of them would still compile, and the argument order has to be checked by
        // hand.
        repository = Suppliers.of(new MultiProviderFactory(gson, database, client, appInfo, 0));
        apiService = Suppliers.of(new FactoryProvider(repository, client, 2));
        userDao = Suppliers.of(new ModuleFactory(apiService, 10));
        cacheStore = Suppliers.of(new FactoryProvider(userDao, gson, 1));
        // The inner ModuleFactory over apiService is wrapped but not kept in a field. Only this
        // ServiceFactory holds it, and the same pattern repeats for logger, okHttpClient,
        // jsonParser, linkResolver and uriMapper.
        sessionManager = Suppliers.of(new ServiceFactory(Suppliers.of(new ModuleFactory(apiService, 15)), 3));
        logger = Suppliers.of(new ModuleFactory(Suppliers.of(new ModuleFactory(apiService, 20)), 24));

        // authInterceptor can only be built here, after sessionManager, logger and cacheStore, all
        // three of which it takes, have been assigned.
        authInterceptor = Suppliers.of(new ComponentFactory(sessionManager, logger, cacheStore, 1));
        // This is the first use of the shared Application argument outside a ProviderFactory. It
        // sits in the middle slot of this ComponentProvider, between the private ModuleFactory
        // over apiService and gson.
        okHttpClient = Suppliers.of(new ComponentProvider(Suppliers.of(new ModuleFactory(apiService, 17)), argument, gson));
        preferences = Suppliers.of(new ModuleFactory(apiService, 9));
        tokenStore = Suppliers.of(new ModuleFactory(preferences, 0));
        configProvider = Suppliers.of(new ModuleFactory(apiService, 13));
        settingsRepository = Suppliers.of(new ModuleFactory(configProvider, 22));
        // CacheFactory.INSTANCE takes no field. clockSource must still be assigned before the
        // holders at 206, 208, 212, 220 and 223 read it.
        clockSource = Suppliers.of(CacheFactory.INSTANCE);
        fileStore = Suppliers.of(new ModuleFactory(client, 25));
        remoteConfig = Suppliers.of(new ModuleFactory(apiService, 14));
        // Both the ModuleFactory and the outer FactoryProvider receive the graph itself. At this
        // point every field from analyticsTracker onward is still unassigned, so those fields are
        // reachable through this reference only after the constructor returns.
        viewModelFactory = Suppliers.of(new FactoryProvider(this, Suppliers.of(new ModuleFactory(this, Suppliers.of(new ProviderFactory(argument, 7)), 28)), client));
        // analyticsTracker also receives the graph itself, together with viewModelFactory. It must
        // precede syncManager, coreRepository, jsonParser, contentIndex and featureFlags, which
        // all take it.
        analyticsTracker = Suppliers.of(new ModuleFactory(this, viewModelFactory, 27));
        syncManager = Suppliers.of(new ComponentFactory(remoteConfig, analyticsTracker, database, 4));
        workScheduler = Suppliers.of(new ModuleFactory(syncManager, 26));
        mediaCache = Suppliers.of(new ModuleFactory(apiService, 11));
        notificationHelper = Suppliers.of(new FactoryProvider(repository, client, 3));
        imageLoader = Suppliers.of(new FactoryProvider(mediaCache, notificationHelper, 7));
        eventBus = Suppliers.of(new FactoryProvider(dispatcherProvider, client, 8));
        timeProvider = Suppliers.of(StateFlowFactory.INSTANCE);
        // coreRepository is the most shared provider in the graph. Several view model factories
        // and holders below receive this same ProfileSource object.
        coreRepository = Suppliers.of(new ComponentFactory(mediaCache, userDao, analyticsTracker, 0));
        dataStore = Suppliers.of(new ModuleFactory(configProvider, 4));
        sessionStore = Suppliers.of(DataHolderFactory.INSTANCE);
        // jsonParser needs notificationHelper, analyticsTracker and sessionStore already assigned.
        // It is then passed to networkState, ChatListViewModel and several holders below.
        jsonParser = Suppliers.of(new MultiProviderFactory(Suppliers.of(new ModuleFactory(apiService, 12)), notificationHelper, analyticsTracker, sessionStore, 2));
        networkState = Suppliers.of(com.bumptech.glide.c_2.o(jsonParser));
        linkResolver = Suppliers.of(new ModuleFactory(Suppliers.of(new ModuleFactory(apiService, 18)), 3));
        contentIndex = Suppliers.of(new ComponentFactory(mediaCache, analyticsTracker, database, 6));
        uriMapper = Suppliers.of(new ServiceFactory(Suppliers.of(new ModuleFactory(apiService, 21)), 4));
        // resourceBundle is built straight from the shared Application argument, with no other
        // field.
        resourceBundle = Suppliers.of(InlineProcessor.createFromArgument(argument));
        permissionChecker = Suppliers.of(new FactoryProvider(apiService, client, 4));
        downloadQueue = Suppliers.of(new ModuleFactory(apiService, 16));
        fallbackProvider = Suppliers.of(new ModuleFactory(apiService, 19));
        // featureFlags takes database and analyticsTracker, so both must already be assigned.
        featureFlags = Suppliers.of(InlineProcessor.createFromProviders(database, analyticsTracker));
        dispatcherFactory = Suppliers.of(new ServiceFactory(dispatcherProvider, 0));
        int emptyCount = ValueHolder.EMPTY_INT;
        // emptyArgument holds the shared ValueHolder.EMPTY_ARGUMENT constant, not a new object, so
        // every use below refers to that one instance.
        emptyArgument = ValueHolder.EMPTY_ARGUMENT;

        // View models keyed by class, each with its provider factory
        MultiTypeHolder viewModels = new MultiTypeHolder(20);
        // The 20 passed to MultiTypeHolder equals the number of putEntry calls from here to the
        // CharacterFormViewModel entry. Keep the two in step when adding or removing a view model.
        viewModels.putEntry(Reflections.createClassReference(ProfileViewModel.class), new MultiProviderFactory(cacheStore, userDao, coreRepository, timeProvider, 3));
        viewModels.putEntry(Reflections.createClassReference(ViewModelFactoryKey.class), new ComponentFactory(imageLoader, syncManager, eventBus, 5));
        viewModels.putEntry(Reflections.createClassReference(ReferralViewModel.class), new ModuleFactory(linkResolver, 8));
        viewModels.putEntry(Reflections.createClassReference(SearchViewModel.class), new FactoryProvider(contentIndex, coreRepository, 11));
        viewModels.putEntry(Reflections.createClassReference(DiscoverViewModel.class), new ComponentFactory(settingsRepository, dataStore, coreRepository, 3));
        viewModels.putEntry(Reflections.createClassReference(PersonaListViewModel.class), new FactoryProvider(downloadQueue, sessionStore, 0));
        // ChatListViewModel's factory takes jsonParser, dispatcherFactory and networkState. All
        // three are assigned above, with networkState itself derived from jsonParser.
        viewModels.putEntry(Reflections.createClassReference(ChatListViewModel.class), new ComponentFactory(jsonParser, dispatcherFactory, networkState, 2));
        viewModels.putEntry(Reflections.createClassReference(ImportCharacterViewModel.class), new FactoryProvider(eventBus, fileStore, 10));
        viewModels.putEntry(Reflections.createClassReference(DetailViewModel.class), new MultiProviderFactory(logger, authInterceptor, preferences, database, 1));
        viewModels.putEntry(Reflections.createClassReference(OnboardingViewModel.class), new ModuleFactory(cacheStore, 6));
        viewModels.putEntry(Reflections.createClassReference(MyCharactersViewModel.class), new ComponentFactory(coreRepository, cacheStore, timeProvider, 7));
        viewModels.putEntry(Reflections.createClassReference(LikedCharactersViewModel.class), new ServiceFactory(coreRepository, 2));
        viewModels.putEntry(Reflections.createClassReference(CharacterListViewModel.class), new ModuleFactory(dataStore, 7));
        viewModels.putEntry(Reflections.createClassReference(BannerViewModel.class), new ModuleFactory(settingsRepository, 23));
        viewModels.putEntry(Reflections.createClassReference(HomeViewModel.class), new FactoryProvider(coreRepository, contentIndex, 9));
        viewModels.putEntry(Reflections.createClassReference(AnnouncementViewModel.class), new ModuleFactory(tokenStore, 2));
        viewModels.putEntry(Reflections.createClassReference(NotificationViewModel.class), new ServiceFactory(permissionChecker, 5));
        viewModels.putEntry(Reflections.createClassReference(LoginViewModel.class), new ModuleFactory(cacheStore, 5));
        // Unlike the numbered factories above, this lambda calls uriMapper.invoke() each time the
        // supplier runs and casts the result. A value of the wrong type fails with
        // ClassCastException only then, not while the graph is being built.
        viewModels.putEntry(Reflections.createClassReference(app.profile.TransactionHistoryViewModel.class),
                (factories.Supplier) () -> new app.profile.TransactionHistoryViewModel((paging.PageLoaderAdapter) uriMapper.invoke()));
        // Three sources are invoked and cast on every run of this supplier. The casts fix which
        // field goes into which constructor parameter, so a mismatch surfaces at run time as
        // ClassCastException.
        viewModels.putEntry(Reflections.createClassReference(app.character.CharacterFormViewModel.class),
                (factories.Supplier) () -> new app.character.CharacterFormViewModel((app.network.ApiClient) mediaCache.invoke(),
                        (app.net.retry.TagRepository) contentIndex.invoke(), (character.storage.AiCreateDraftRepository) eventBus.invoke()));
        // The cast assumes the holder's value is a LinkedHashMap. Such a map keeps insertion
        // order, so iteration follows the putEntry order above.
        ValueHolder viewModelMap = new ValueHolder((LinkedHashMap) viewModels.value);
        // This is the same object as emptyArgument. It fills the middle slot of the
        // ComponentProvider at the end of the constructor.
        SupplierArgument emptyFactories = emptyArgument;

        // Factory instances keyed by their own class
        MultiTypeHolder factories = new MultiTypeHolder(20);
        // The 20 passed to MultiTypeHolder equals the number of entries put from here to the
        // ChatDataHolder entry.
        factories.putEntry(Reflections.createClassReference(StateHolder.class), new SupplierArgument(new StateHolder(new ProfileInputs(coreRepository, contentIndex))));
        factories.putEntry(Reflections.createClassReference(ProfileStateHolder.class), new SupplierArgument(new ProfileStateHolder(new ProfileInputs(cacheStore, clockSource))));
        // ChatViewModelProviders takes three providers by position. The same wrapper type is
        // reused at 211 and 212 with different fields, so the argument order decides which source
        // each holder gets.
        factories.putEntry(Reflections.createClassReference(PayloadHolder.class), new SupplierArgument(new PayloadHolder(new ChatViewModelProviders(imageLoader, coreRepository, jsonParser))));
        // ResultHolder and ResultHolder2 (223) are each given a separate ProfileInputs over the
        // same syncManager and clockSource.
        factories.putEntry(Reflections.createClassReference(ResultHolder.class), new SupplierArgument(new ResultHolder(new ProfileInputs(syncManager, clockSource))));
        factories.putEntry(Reflections.createClassReference(SpecHolder.class), new SupplierArgument(new SpecHolder(new ProfileInputs(jsonParser, sessionStore))));
        factories.putEntry(Reflections.createClassReference(GalleryHolder.class), new SupplierArgument(new GalleryHolder(new ModelHolder(jsonParser))));
        factories.putEntry(Reflections.createClassReference(NavHolder.class), new SupplierArgument(new NavHolder(new ChatViewModelProviders(syncManager, eventBus, workScheduler))));
        factories.putEntry(Reflections.createClassReference(ChatViewModelFactory.class), new SupplierArgument(new ChatViewModelFactory(new ChatViewModelProviders(jsonParser, clockSource, syncManager))));
        factories.putEntry(Reflections.createClassReference(EditHolder.class), new SupplierArgument(new EditHolder(new ProfileInputs(downloadQueue, sessionStore))));
        // RepositoryHolder and SettingsHolder are each given their own ProfileHolder over
        // jsonParser rather than one shared instance.
        factories.putEntry(Reflections.createClassReference(RepositoryHolder.class), new SupplierArgument(new RepositoryHolder(new ProfileHolder(jsonParser))));
        // CharacterDetailDeps takes five ProfileSource fields by position. The same type is reused
        // at 226 with a different set and order, so the arguments must be matched by hand.
        factories.putEntry(Reflections.createClassReference(CharacterDetailDepsHolder.class), new SupplierArgument(new CharacterDetailDepsHolder(new CharacterDetailDeps(coreRepository, jsonParser, fallbackProvider, cacheStore, timeProvider))));
        factories.putEntry(Reflections.createClassReference(PayloadHolder2.class), new SupplierArgument(new PayloadHolder2(new ModelHolder(syncManager))));
        factories.putEntry(Reflections.createClassReference(SettingsHolder.class), new SupplierArgument(new SettingsHolder(new ProfileHolder(jsonParser))));
        // Six providers are passed by position into this wrapper. Because all are ProfileSource
        // fields, a swapped pair would still compile.
        factories.putEntry(Reflections.createClassReference(app.character.ViewModelFactory.class), new SupplierArgument(new app.character.ViewModelFactory(new com.google.firebase.messaging.m_2(imageLoader, coreRepository, eventBus, clockSource, contentIndex, timeProvider))));
        factories.putEntry(Reflections.createClassReference(app.session.StateHolder.class), new SupplierArgument(new app.session.StateHolder(new ModelHolder(userDao))));
        factories.putEntry(Reflections.createClassReference(CharacterListHolder.class), new SupplierArgument(new CharacterListHolder(new ProfileInputs(dataStore, coreRepository))));
        factories.putEntry(Reflections.createClassReference(ResultHolder2.class), new SupplierArgument(new ResultHolder2(new ProfileInputs(syncManager, clockSource))));
        // This holder gets its own ModelHolder over userDao, separate from the one built at 221.
        factories.putEntry(Reflections.createClassReference(app.feed.AuthorProfileDepsHolder.class), new SupplierArgument(new app.feed.AuthorProfileDepsHolder(new ModelHolder(userDao))));
        factories.putEntry(Reflections.createClassReference(SpecBox.class), new SupplierArgument(new SpecBox(new ProfileInputs(jsonParser, syncManager))));
        // ChatDataHolder is the last of the 20 entries. Its CharacterDetailDeps draws on
        // jsonParser, fallbackProvider, dispatcherFactory, database and networkState.
        factories.putEntry(Reflections.createClassReference(ChatDataHolder.class), new SupplierArgument(new ChatDataHolder(new CharacterDetailDeps(jsonParser, fallbackProvider, dispatcherFactory, database, networkState))));
        // The same LinkedHashMap cast as for the view model map applies here, preserving the
        // insertion order of the holder entries.
        ValueHolder factoryMap = new ValueHolder((LinkedHashMap) factories.value);

        // shareHelper comes after both maps because it takes viewModelMap, the shared empty
        // argument and factoryMap, in that order.
        shareHelper = Suppliers.of(new ComponentProvider(viewModelMap, emptyFactories, factoryMap));
        // appBinding and appService (232) are ProviderFactory instances over the same Application
        // argument, differing only in their trailing integer.
        appBinding = Suppliers.of(new ProviderFactory(argument, 4));
        // InstallerFactory.INSTANCE takes no field, so its place among the final assignments does
        // not depend on any other field.
        installer = Suppliers.of(InstallerFactory.INSTANCE);
        appService = Suppliers.of(new ProviderFactory(argument, 5));
    }
}
