package ai.ralbezo.app;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.navigation2.Announcement;
import app.navigation2.AuthorProfile;
import app.navigation2.Character2;
import app.navigation2.CharacterAiCreate;
import app.navigation2.CharacterEdit;
import app.navigation2.CharacterListDetail;
import app.navigation2.ChatAppearance;
import app.navigation2.ChatGenerationMode;
import app.navigation2.ChatStylePicker;
import app.navigation2.ChatUserPersona;
import app.navigation2.ImageGeneration;
import app.navigation2.ImageGenerationHistory;
import app.navigation2.LikedCharacters;
import app.navigation2.Main;
import app.navigation2.MoguPassDetail;
import app.navigation2.MyCharacters;
import app.navigation2.Notifications;
import app.navigation2.Onboarding;
import app.navigation2.PersonaCreate;
import app.navigation2.PersonaEdit;
import app.navigation2.PersonaList;
import app.navigation2.Referral;
import app.navigation2.Tag;
import app.navigation2.TransactionHistory;
import app.navigation2.UserList;
import app.theme.LocaleThemeKt;
import app.ui.theme.NotificationTheme;
import app.ui4.ComposeSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import routes.CharacterRoute;
import routes.CreatorRoute;

import settings.ConfigProvider;
import settings.ThemeSettings;

/**
 * MainActivity's root composable, the one its root content (m2_2 kind 3) calls inside the
 * activity's graph and view-model factory locals: the app's theme (LocaleTheme in the language of
 * the graph's settings, then NotificationTheme's colours following the system's dark mode) around
 * its navigation host. The host keeps a back stack of the routes of
 * app.navigation2, starting at Main; a character or creator link that the activity posts on the
 * bus (routes.CharacterRoute, CreatorRoute) opens Character2 or AuthorProfile on top of it. The
 * current route shows its screen (RouteScreen) inside the host's node.
 */
public final class RalbeZoAppKt {
    private RalbeZoAppKt() {
    }

    public static void RalbeZoApp(MainActivity activity, u_2 composer, int changed) {
        composer.e0(-1238640712);
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = new BackStack(Main.INSTANCE);
            composer.n0(remembered);
            // The system back key goes one route back while there is one before.
            activity.getOnBackPressedDispatcher().addCallback(activity, ((BackStack) remembered).onBack);
            // The routes' view models are cleared when the activity is destroyed, unless it is made again for a configuration change.
            androidx.lifecycle.ViewModelStore stores = ((BackStack) remembered).stores;
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
                    stores.clear();
                }
            });
        }
        BackStack backStack = (BackStack) remembered;
        // Links posted on the bus while the content is shown open their route, and so does the link the activity was started with.
        w_2.f(composer, new DeepLinkCollector(backStack, activity), kotlin.Unit.INSTANCE);
        // The toasts posted on the bus (and the granted items' banner), shown over every screen: StateHandler kind 0 collects them.
        app.anim.ToastListState toasts = (app.anim.ToastListState) remember(composer, app.anim.ToastListState::new);
        Object banner = remember(composer, () -> w_2.A(null));
        app.chat2.StateHandler toastHandler = new app.chat2.StateHandler(0, toasts, banner);
        w_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> bus.EventBus.events.collect(
                (event, next) -> event instanceof events.AppEvent ? toastHandler.emit(event, next) : kotlin.Unit.INSTANCE,
                (Continuation<? super kotlin.Unit>) continuation), toasts);
        ConfigProvider config = (ConfigProvider) locator.Lists.graphFrom(activity).database.invoke();
        Object host = lambdas.ComposableLambdas.remember(-1672902434, new NavHost(backStack), composer);
        Object themed = lambdas.ComposableLambdas.remember(-805244828, new Themed(host, toasts, (androidx.compose.runtime.l1) banner), composer);
        LocaleThemeKt.LocaleTheme(config, (lambdas.ComposableLambda) themed, composer, 0);
        composer.q(false);
    }

    /**
     * The colours of the theme setting (following the system) around the host, inside the locale theme, then the toasts and, while
     * items are granted, their banner (ScreenLambda kind 0, whose back and close clear it).
     */
    static final class Themed implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object host;
        final app.anim.ToastListState toasts;
        final androidx.compose.runtime.l1 banner;

        Themed(Object host, app.anim.ToastListState toasts, androidx.compose.runtime.l1 banner) {
            this.host = host;
            this.toasts = toasts;
            this.banner = banner;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            u_2 composer = (u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
                NotificationTheme.NotificationItemContent(ThemeSettings.SYSTEM, (composable.ContentLambda) host, composer, 0);
                app.anim.StatusUi.StatusList(toasts, u6.p_2.b, 3000L, composer, 0);
                composer.e0(-805244829);
                if (banner.getValue() != null) {
                    new app.chat2.ScreenLambda(0, new androidx.compose.foundation.lazy.layout.t0_2(banner, 1), banner).e(new d5.c2_2(0, 0, 0, 0), composer, 0);
                }
                composer.q(false);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The navigation host's back stack: the routes shown, the last on top; a change composes again. */
    public static final class BackStack {
        public final AbstractMutableState routes;
        /** The back key's callback, enabled while there is a route to go back to. */
        public final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        /** Where each route entry's view-model store is kept (Navigation 3's entry registry), by route. */
        public final androidx.lifecycle.e1_2 stores = new androidx.lifecycle.e1_2();
        boolean launchLinkHandled;

        public BackStack(Object start) {
            routes = w_2.A(Collections.singletonList(start));
        }

        @SuppressWarnings("unchecked")
        public List<Object> routes() {
            return (List<Object>) routes.getValue();
        }

        public Object current() {
            List<Object> list = routes();
            return list.get(list.size() - 1);
        }

        public void navigate(Object route) {
            ArrayList<Object> list = new ArrayList<>(routes());
            list.add(route);
            routes.setValue(Collections.unmodifiableList(list));
            onBack.setEnabled(true);
        }

        /** Goes back one route; false at the start route. */
        public boolean popBackStack() {
            List<Object> list = routes();
            if (list.size() <= 1) {
                return false;
            }
            Object left = list.get(list.size() - 1);
            List<Object> rest = new ArrayList<>(list.subList(0, list.size() - 1));
            routes.setValue(Collections.unmodifiableList(rest));
            onBack.setEnabled(rest.size() > 1);
            // The route that left drops its view models, unless it is still on the stack below.
            Object store = rest.contains(left) ? null : io.sentry.config.a_2.h(stores).stores.remove(left);
            if (store != null) {
                ((androidx.lifecycle.ViewModelStore) store).clear();
            }
            return true;
        }
    }

    /** The host's content: the current route as a screen node holding its screen, with back going one route back. */
    static final class NavHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final BackStack backStack;

        NavHost(BackStack backStack) {
            this.backStack = backStack;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            u_2 composer = (u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
                Object route = backStack.current();
                // One group per back stack entry, so that an entry's remembered state is its own.
                composer.e0(31 * backStack.routes().size() + route.hashCode());
                Node screen = new Node("NavHost").set("route", route).set("text", route.getClass().getSimpleName());
                screen.handler("onBack", (kotlin.jvm.functions.Function0<Object>) backStack::popBackStack);
                composer.startNode(screen);
                // The route's screen with a view-model store of its own (Navigation 3's entry decorator).
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (key, c, ch) -> {
                    RouteScreen(key, backStack, (u_2) c);
                    return kotlin.Unit.INSTANCE;
                };
                new androidx.compose.runtime.i1_2(5, backStack.stores).invoke(new nav.NavEntry(route, content), composer, 0);
                composer.endNode();
                composer.q(false);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The route's screen: the first commit's route content lambdas (the graph's composable entries),
     * each handed the route, with back going one route back and navigation opening the route it is
     * given. Routes whose entry is not in the tree show only the host's node.
     */
    static void RouteScreen(Object route, BackStack backStack, u_2 composer) {
        functions.ResourceSupplier onBack = () -> {
            backStack.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        functions.ActionWithArg navigate = target -> {
            backStack.navigate(target);
            return kotlin.Unit.INSTANCE;
        };
        int slot = route instanceof LikedCharacters ? 0 : route instanceof MyCharacters ? 1 : route instanceof ChatAppearance ? 2
                : route instanceof CharacterListDetail ? 3 : route instanceof AuthorProfile ? 4 : route instanceof UserList ? 5
                : route instanceof Notifications ? 6 : route instanceof PersonaList ? 7 : route instanceof CharacterAiCreate ? 8
                : route instanceof ImageGeneration ? 10 : route instanceof ImageGenerationHistory ? 11 : route instanceof Character2 ? 12
                : route instanceof CharacterEdit ? 13 : route instanceof Tag ? 14 : route instanceof app.navigation2.CharacterImport ? 9 : -1;
        if (slot >= 0) {
            // The appearance screen's callback is its Save (the picked background is already the chat's on the server): back to the chat.
            new ComposeSlot(slot, onBack, slot == 2 ? (functions.ActionWithArg) saved -> onBack.invoke() : navigate).invoke(route, composer, 0);
            return;
        }
        int branch = route instanceof Announcement ? 2 : route instanceof Referral ? 3 : route instanceof TransactionHistory ? 4
                : route instanceof MoguPassDetail ? 5 : route instanceof ChatStylePicker ? 6 : route instanceof ChatGenerationMode ? 7
                : route instanceof ChatUserPersona ? 8 : route instanceof app.navigation2.ChatGallery ? 9 : route instanceof PersonaCreate ? 11 : route instanceof PersonaEdit ? 12 : -1;
        if (branch >= 0) {
            new app.chat.ui.ScreenContentLambda(branch, onBack).e(route, composer, 0);
        } else if (route instanceof app.navigation2.Chat) {
            app.navigation2.Chat chat = (app.navigation2.Chat) route;
            app.chat.ui4.ChatScreenKt.ChatScreen(chat.chatId, chat.chatInfo, () -> onBack.invoke(), navigate::invoke, null, null, null, null, null, null,
                    null, null, composer, 0);
        } else if (route instanceof app.navigation2.ChatSettings) {
            // The chat's settings: ChatDetailViewModel (the view model factory's last kind, over the route's chat).
            app.navigation2.ChatSettings settings = (app.navigation2.ChatSettings) route;
            androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
            eb.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
            chatsettings.ChatSettingsScreens.ChatSettingsScreen((app.chat.state.ChatDetailViewModel) ku.g.x0(
                    es.z_2.a(app.chat.state.ChatDetailViewModel.class), owner,
                    new screens.ViewModelFactory((f.g) composer.j(oo.a_2.a), settings.chatInfo, 11), extras, composer),
                    settings.chatId, onBack, navigate, androidx.compose.foundation.layout.b_2.c, composer, 0);
        } else if (route instanceof app.navigation2.ChatAdvancedSettings) {
            // The chat's advanced settings (the first commit's ChatDialogs): a restarted chat opens in place of the chats
            // above the start route, a deleted one goes back to it.
            androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
            eb.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
            app.chat.state.AdvancedSettingsViewModel settings = (app.chat.state.AdvancedSettingsViewModel) ku.g.x0(
                    es.z_2.a(app.chat.state.AdvancedSettingsViewModel.class), owner,
                    new screens.ViewModelFactory((f.g) composer.j(oo.a_2.a), route, 6), extras, composer);
            app.chat.header.ChatListComposableKt.ChatDialogs(settings, () -> onBack.invoke(), newChatId -> {
                while (backStack.popBackStack()) {
                }
                return navigate.invoke(new app.navigation2.Chat((String) newChatId, null));
            }, () -> {
                while (backStack.popBackStack()) {
                }
                return kotlin.Unit.INSTANCE;
            }, modifier.ModifierCompanion.INSTANCE, composer, 0);
        } else if (route instanceof app.navigation2.Search) {
            // The search screen: a tag is searched for (the query becomes its name), a found character opens its page, and the empty
            // result's request the support route.
            app.ui6.SearchViewModel search = (app.ui6.SearchViewModel) viewModel(app.ui6.SearchViewModel.class, composer);
            app.ui6.ResultComponents.searchScreen(search, onBack,
                    tag -> {
                        new app.chat.compose.ActionHandler(1, search, app.ui6.SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 19).invoke(tag);
                        return ts.b0_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(search), null, null, new app.tasks2.SuspendBlock(search, tag, null, 11), 3);
                    },
                    character -> navigate.invoke(new Character2(((app.character.model.Character) character).id)),
                    () -> navigate.invoke(app.navigation2.SupportOverlay.INSTANCE),
                    modifier.ModifierCompanion.INSTANCE, composer, 0);
        } else if (route instanceof app.navigation2.ProfileEdit) {
            // The profile edit screen (UserComposable's edit kind) for the signed-in user; a save goes back.
            android.content.Context context = (android.content.Context) composer.j(platform.PlatformLocals.context);
            ai.ralbezo.feature.auth.export.model.CachedCredentials credentials =
                    ((app.auth.AuthSession) locator.Lists.graphFrom(context).gson.invoke()).getCredentialsState().getValue();
            if (credentials != null) {
                new app.ui4.UserComposable(credentials.user, onBack, navigate, 1).invoke(route, composer, 0);
            }
        } else if (route instanceof app.navigation2.CharacterManualCreate) {
            // The manual form (ComposeContent kind 1); a saved character opens CharacterCreateComplete over the start route.
            new app.ui4.ComposeContent(navigate, navStack(backStack), onBack).invoke(route, composer, 0);
        } else if (route instanceof app.navigation2.CharacterCreateComplete) {
            new app.ui4.ComposeContent(navStack(backStack), navigate, onBack).invoke(route, composer, 0);
        } else if (route instanceof app.navigation2.ImageGenerationTaskDetail) {
            app.obnoLin.ComposeScreens.ImageDetailScreen(((app.navigation2.ImageGenerationTaskDetail) route).taskId, onBack,
                    androidx.compose.foundation.layout.b_2.c, composer, 0);
        } else if (route instanceof Onboarding) {
            app.ui4.ScreenComposablesKt.showContent(0, composer);
        } else if (route instanceof Main) {
            MainContent(composer);
        } else if (route instanceof app.navigation2.PurchaseRoute) {
            PurchaseContent(onBack, navigate, composer);
        } else if (route instanceof app.navigation2.SettingsRoute) {
            app.ui3.SettingsRouteContentKt.SettingsRouteContent(target -> {
                navigate.invoke(target);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        } else if (route instanceof app.navigation2.DebugOverlay) {
            // The debug overlay: the first commit's debug screen entry (its cache section), back going one route back.
            new app.chat.ui.ScreenContentLambda(10, onBack).e(route, composer, 0);
        } else if (route instanceof app.navigation2.SupportOverlay) {
            // The support overlay as the main screen shows it (UserComposable kind 0) for the signed-in user; its sign-out
            // (LogoutClicked) ends the session and goes back to the start route.
            MainActivity activity = (MainActivity) composer.j(platform.PlatformLocals.context);
            app.auth.AuthSession session = (app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke();
            ai.ralbezo.feature.auth.export.model.CachedCredentials credentials = session.getCredentialsState().getValue();
            androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) composer.j(app.locals.ViewModelLocals.LocalDependencies);
            functions.ActionWithArg onNavigate = target -> {
                if (target == app.ui4.LogoutClicked.INSTANCE) {
                    // The start route's sign-in view model ends the session, so the start route shows the landing.
                    androidx.lifecycle.ViewModelStore start = (androidx.lifecycle.ViewModelStore) io.sentry.config.a_2.h(backStack.stores).stores
                            .computeIfAbsent(Main.INSTANCE, key -> new androidx.lifecycle.e1_2());
                    ((app.auth2.LoginViewModel) new androidx.lifecycle.ViewModelProvider(start, factory).get(app.auth2.LoginViewModel.class)).signOut();
                    while (backStack.popBackStack()) {
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return navigate.invoke(target);
            };
            new app.ui4.UserComposable(credentials != null ? credentials.user : null, onBack, onNavigate, 0).invoke(route, composer, 0);
        }
    }

    /**
     * The store: the first commit's diamond sheet over the account's balances from the server's inventory (the app data,
     * refreshed as the store opens): paid onigiri and free okome; its pass banner opens the pass detail.
     */
    static void PurchaseContent(functions.ResourceSupplier onBack, functions.ActionWithArg navigate, u_2 composer) {
        composer.e0(-1457163271);
        MainActivity activity = (MainActivity) composer.j(platform.PlatformLocals.context);
        app.state3.AppDataManager data = (app.state3.AppDataManager) locator.Lists.graphFrom(activity).authInterceptor.invoke();
        w_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> data.refresh((Continuation<? super kotlin.Unit>) continuation),
                kotlin.Unit.INSTANCE);
        app.state3.AppData state = (app.state3.AppData) w_2.l(data.getState(), composer).getValue();
        int paid = 0;
        int free = 0;
        for (Object entry : state.inventory) {
            api.models2.InventoryItemDto item = (api.models2.InventoryItemDto) entry;
            if ("ecoentity_currency_onigiri".equals(item.entityId)) {
                paid += (int) item.usableBalance;
            } else if ("ecoentity_currency_okome".equals(item.entityId)) {
                free += (int) item.usableBalance;
            }
        }
        ai.ralbezo.feature.auth.export.model.CachedCredentials credentials = (ai.ralbezo.feature.auth.export.model.CachedCredentials)
                ((app.auth.AuthSession) locator.Lists.graphFrom(activity).gson.invoke()).getCredentialsState().getValue();
        app.ui3.PurchaseComposablesKt.DiamondPurchaseScreen(paid, free, credentials != null ? credentials.user.id : "", state.subscription,
                () -> {
                    navigate.invoke(app.navigation2.MoguPassDetail.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, (androidx.compose.runtime.Composer) composer, 0, 64);
        composer.q(false);
    }

    /**
     * The start route: the first commit's OverlayContent over LoginViewModel's auth state (loading,
     * the sign-in landing, or the main screen once signed in), inside the host's padding, with the
     * activity's sign-in holders, the graph's push token manager and the composition's scope.
     */
    static void MainContent(u_2 composer) {
        composer.e0(-1457163270);
        android.content.Context context = (android.content.Context) composer.j(platform.PlatformLocals.context);
        MainActivity activity = (MainActivity) context;
        app.di.DebugContribution contribution = (app.di.DebugContribution) activity.contribution.getValue();
        app.auth2.LoginViewModel viewModel = (app.auth2.LoginViewModel) viewModel(app.auth2.LoginViewModel.class, composer);
        app.coroutines.CoroutineScope scope = (app.coroutines.CoroutineScope) ts.ScopeView.of(w_2.n(composer));
        app.navigation2.OverlayContent content = (app.navigation2.OverlayContent) remember(composer, () -> new app.navigation2.OverlayContent(viewModel,
                new app.billing2.BillingRepository(), (app.billing2.PendingState) contribution.pendingStateProvider.invoke(),
                (app.billing2.BillingHolder) contribution.billingHolderProvider.invoke(), null,
                scope,
                (app.flow2.PushTokenManager) locator.Lists.graphFrom(activity).okHttpClient.invoke(), context.getApplicationContext()));
        Object authState = w_2.l(viewModel.getAuthState(), composer).getValue();
        content.invoke(new d5.c2_2(0, 0, 0, 0), authState, composer, 0);
        composer.q(false);
    }

    /** The host's back stack as the navigation back stack (rd.BackStack) the first commit's screens trim before they navigate. */
    static rd.BackStack<Object> navStack(BackStack backStack) {
        return new rd.BackStack<>(new androidx.compose.runtime.snapshots.SnapshotStateList<Object>() {
            @Override
            public Object get(int index) {
                return backStack.routes().get(index);
            }

            @Override
            public int size() {
                return backStack.routes().size();
            }

            @Override
            public Object remove(int index) {
                ArrayList<Object> list = new ArrayList<>(backStack.routes());
                Object removed = list.remove(index);
                backStack.routes.setValue(Collections.unmodifiableList(list));
                backStack.onBack.setEnabled(list.size() > 1);
                Object store = list.contains(removed) ? null : io.sentry.config.a_2.h(backStack.stores).stores.remove(removed);
                if (store != null) {
                    ((androidx.lifecycle.ViewModelStore) store).clear();
                }
                return removed;
            }
        });
    }

    static Object remember(u_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.Q();
        if (value == o_2.a) {
            value = initial.get();
            composer.n0(value);
        }
        return value;
    }

    /** The view model of the class from the screen's owner, made by the graph's factory. */
    @SuppressWarnings("unchecked")
    static Object viewModel(Class<?> type, u_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.locals.ViewModelLocals.currentStoreOwner(composer);
        androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) composer.j(app.locals.ViewModelLocals.LocalDependencies);
        return new androidx.lifecycle.ViewModelProvider(owner, factory).get((Class<androidx.lifecycle.ViewModel>) type);
    }

    /**
     * LaunchedEffect body: collects the app's bus and opens the route of each character or creator link, and each route posted.
     * Once it listens, the activity's own link is handled again: posted in onCreate before the content was set, nothing heard it.
     */
    static final class DeepLinkCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final BackStack backStack;
        final MainActivity activity;

        DeepLinkCollector(BackStack backStack, MainActivity activity) {
            this.backStack = backStack;
            this.activity = activity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, next) -> {
                if (event instanceof CharacterRoute) {
                    backStack.navigate(new Character2(((CharacterRoute) event).characterId));
                } else if (event instanceof CreatorRoute) {
                    backStack.navigate(new AuthorProfile(((CreatorRoute) event).userId, null));
                } else if (event instanceof app.navigation2.CardRoute) {
                    // A character list's card (the discover tab's "view more") opens the list's route.
                    app.navigation2.CardRoute card = (app.navigation2.CardRoute) event;
                    backStack.navigate(new CharacterListDetail(card.cardId, (characterlist.CharacterList) card.card));
                } else if (event instanceof app.navigation2.Overlay || event instanceof app.navigation2.MessagePayload
                        || event instanceof app.navigation2.ProfileTarget) {
                    // A route the screens navigate to (the main screen's UiEventHandler posts its routes here).
                    backStack.navigate(event);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.SharedFlow<Object> events = kotlinx.coroutines.flow.FlowKt.onSubscription(bus.EventBus.events, (c, next) -> {
                android.net.Uri link = activity.getIntent() == null ? null : activity.getIntent().getData();
                if (!backStack.launchLinkHandled && link != null && !"ai.ralbezo.app".equals(link.getScheme())) {
                    activity.handleDeepLink(activity.getIntent());
                }
                backStack.launchLinkHandled = true;
                return kotlin.Unit.INSTANCE;
            });
            return events.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
