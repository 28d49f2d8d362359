/*
 * A three-argument composable body whose mode is fixed by the constructor used. Mode 0 takes a
 * Main destination, runs a remembered profile effect, and renders MainScaffold, passing a mode-1
 * instance built from the same fields as the scaffold content. Mode 1 takes insets and renders
 * MainNavHost for the currently selected tab, padded by those insets. Mode 2 stores unrelated
 * objects in the same generic fields and renders a pull-to-refresh box around a list. In every
 * mode, the body runs only when the composer's V call agrees; otherwise Y is called and Unit is
 * returned.
 */
package app.ui4;

import ai.ralbezo.feature.auth.export.model.User;

import app.billing.StatefulSuspendLambda;
import app.chat.compose.ComposableLambda;
import app.chat.state.ChatListViewModel;
import app.home.HomeViewModel;
import app.navigation2.Main;
import app.profile.ProfileViewModel;
import app.saver.ContentRenderer;
import app.saver.HostContentRenderer;
import app.slider.PullRefresh;
import characters.ui.DiscoverViewModel;
import composition.ComposableLambdas;
import core.Unit;
import coroutines.Scope;
import flow.EventFlow;
import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;
import functions.TriFunction;
import handlers.RefreshHandler;
import insets.Insets;
import insets.InsetsPadding;
import modifiers.ModifierCompanion;
import refresh.RefreshAction;
import scrolling.ListScroll;
import main.MainTab;

// Modes 0 and 1 build the main screen; mode 2 reuses the same fields for a pull-to-refresh list.
public final class ScreenContentLambda implements TriFunction {

    /**
     * Set only by the constructors: the main-screen constructor gives 1, the second constructor
     * gives 2, and the third gives 0.
     */
    public final int mode;

    /**
     * Holds the navigation renderer in modes 0 and 1, and the page state in mode 2.
     */
    public final Object navController;

    /**
     * Holds the home view model in modes 0 and 1, and the error state in mode 2.
     */
    public final Object homeViewModel;

    /**
     * Holds the discover view model in modes 0 and 1, and the list scroll object in mode 2.
     */
    public final Object discoverViewModel;

    /**
     * Holds the chat list view model in modes 0 and 1, and the header state in mode 2.
     */
    public final Object chatListViewModel;

    /**
     * Holds the profile view model in modes 0 and 1, and the coroutine scope in mode 2.
     */
    public final Object profileViewModel;

    /**
     * Holds the tab-reselect event flow in modes 0 and 1, and the footer state in mode 2.
     */
    public final Object reselectEvents;

    /**
     * Holds the signed-in user in modes 0 and 1, and the refresh handler in mode 2.
     */
    public final Object user;

    /**
     * Holds the navigate callback in modes 0 and 1, and the items state in mode 2.
     */
    public final Object navigate;

    /**
     * Holds the selected tab in modes 0 and 1, and the refreshing flag in mode 2.
     */
    public final androidx.compose.runtime.l1 selectedTab;

    public ScreenContentLambda(ContentRenderer navController, HomeViewModel homeViewModel,
            DiscoverViewModel discoverViewModel, ChatListViewModel chatListViewModel, ProfileViewModel profileViewModel,
            EventFlow reselectEvents, User user, ActionWithArg navigate, androidx.compose.runtime.l1 selectedTab) {
        this.mode = 1;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.discoverViewModel = discoverViewModel;
        this.chatListViewModel = chatListViewModel;
        this.profileViewModel = profileViewModel;
        this.reselectEvents = reselectEvents;
        this.user = user;
        this.navigate = navigate;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.profileViewModel;
                    User user = (User) this.user;
                    ActionWithArg navigate = (ActionWithArg) this.navigate;
                    ContentRenderer navController = (ContentRenderer) this.navController;
                    HomeViewModel homeViewModel = (HomeViewModel) this.homeViewModel;
                    DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.discoverViewModel;
                    ChatListViewModel chatListViewModel = (ChatListViewModel) this.chatListViewModel;
                    EventFlow reselectEvents = (EventFlow) this.reselectEvents;
                    Main main = (Main) obj;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                    int changedBits = (Integer) obj3;
                    main.getClass();
                    // Combines the lowest bit of changedBits with whether bits 0x11 differ from
                    // 16. When V returns false, the whole body is skipped.
                    boolean shouldCompose = composer.V(changedBits & 1, (changedBits & 0x11) != 16);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // A new StatefulSuspendLambda is built only when h reports true for the
                        // profile view model or Q returns the o_2.a marker. It is then stored with
                        // n0; otherwise the object returned by Q is reused.
                        boolean viewModelChanged = composer.h(profileViewModel);
                        Object effect = composer.Q();
                        if (viewModelChanged || effect == androidx.compose.runtime.o_2.a) {
                            effect = new StatefulSuspendLambda(6, profileViewModel, null);
                            composer.n0(effect);
                        }
                        androidx.compose.runtime.w_2.f(composer, (BiConsumer) effect, unit);
                        androidx.compose.runtime.l1 selectedTab = this.selectedTab;
                        // The selected tab is read at this point, so a tab change recomposes the
                        // scaffold. The content lambda is a new mode-1 instance holding the same
                        // objects, so the scaffold and the nav host share one state.
                        MainScreenKt.MainScaffold((MainTab) selectedTab.getValue(), user, navigate, null,
                                ComposableLambdas.composableLambda(192357330,
                                        new ScreenContentLambda(navController, homeViewModel, discoverViewModel,
                                                chatListViewModel, profileViewModel, reselectEvents, user, navigate,
                                                selectedTab),
                                        composer),
                                composer, 24576);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentRenderer navController = (ContentRenderer) this.navController;
                    HomeViewModel homeViewModel = (HomeViewModel) this.homeViewModel;
                    DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.discoverViewModel;
                    ChatListViewModel chatListViewModel = (ChatListViewModel) this.chatListViewModel;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.profileViewModel;
                    EventFlow reselectEvents = (EventFlow) this.reselectEvents;
                    User user = (User) this.user;
                    ActionWithArg navigate = (ActionWithArg) this.navigate;
                    Insets insets = (Insets) obj;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                    int changedBits = (Integer) obj3;
                    insets.getClass();
                    // When the bits under mask 6 are zero, the status of the insets argument is
                    // not yet known. It is filled in from f(insets): 4 when that returns true, and
                    // 2 otherwise.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(insets) ? 4 : 2;
                    }
                    // Runs the body unless the bits under mask 0x13 equal 18 and the composer
                    // allows skipping.
                    if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // The insets become padding on an empty modifier, so the nav host content
                        // stays clear of the scaffold's bars.
                        MainScreenKt.MainNavHost((MainTab) this.selectedTab.getValue(), navController, homeViewModel,
                                discoverViewModel, chatListViewModel, profileViewModel, reselectEvents, user, navigate,
                                InsetsPadding.padding(ModifierCompanion.INSTANCE, insets), composer, 32768);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts the shared fields back to the roles they were given by the mode-2
                    // constructor.
                    Scope scope = (Scope) this.profileViewModel;
                    RefreshHandler refreshHandler = (RefreshHandler) this.user;
                    androidx.compose.runtime.l1 itemsState = (androidx.compose.runtime.l1) this.navigate;
                    androidx.compose.runtime.l1 pageState = (androidx.compose.runtime.l1) this.navController;
                    androidx.compose.runtime.l1 errorState = (androidx.compose.runtime.l1) this.homeViewModel;
                    ListScroll listScroll = (ListScroll) this.discoverViewModel;
                    androidx.compose.runtime.l1 headerState = (androidx.compose.runtime.l1) this.chatListViewModel;
                    androidx.compose.runtime.l1 footerState = (androidx.compose.runtime.l1) this.reselectEvents;
                    Insets insets = (Insets) obj;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                    int changedBits = (Integer) obj3;
                    insets.getClass();
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(insets) ? 4 : 2;
                    }
                    if (composer.V(changedBits & 1, (changedBits & 0x13) != 18)) {
                        androidx.compose.runtime.l1 refreshing = this.selectedTab;
                        // In this mode, selectedTab holds the Boolean refreshing flag that drives
                        // the indicator.
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        // Uses a non-short-circuit or, so both h calls are made on every pass.
                        boolean changed = composer.h(scope) | composer.h(refreshHandler);
                        Object onRefresh = composer.Q();
                        if (changed || onRefresh == androidx.compose.runtime.o_2.a) {
                            // The refresh callback captures the scope, the handler, and the
                            // refreshing, items, page and error states. It is rebuilt only when
                            // the scope or the handler changes.
                            RefreshAction refreshAction = new RefreshAction(scope, refreshHandler, refreshing,
                                    itemsState, pageState, errorState);
                            composer.n0(refreshAction);
                            onRefresh = refreshAction;
                        }
                        // The list content lambda receives the scroll object and the header, items
                        // and footer states. The insets are applied as padding to the box.
                        PullRefresh.box(isRefreshing, (ResourceSupplier) onRefresh,
                                InsetsPadding.padding(androidx.compose.foundation.layout.b_2.c, insets), null, null,
                                null,
                                ComposableLambdas.composableLambda(276975450,
                                        new ComposableLambda(listScroll, headerState, itemsState, footerState),
                                        composer),
                                composer, 1572864);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 2. Each argument is stored in a field named for the main-screen role; the field
     * comments give the mapping.
     */
    public ScreenContentLambda(Scope scope, RefreshHandler refreshHandler, androidx.compose.runtime.l1 refreshing,
            androidx.compose.runtime.l1 itemsState, androidx.compose.runtime.l1 pageState,
            androidx.compose.runtime.l1 errorState, ListScroll listScroll, androidx.compose.runtime.l1 headerState,
            androidx.compose.runtime.l1 footerState) {
        this.mode = 2;
        this.profileViewModel = scope;
        this.user = refreshHandler;
        this.selectedTab = refreshing;
        this.navigate = itemsState;
        this.navController = pageState;
        this.homeViewModel = errorState;
        this.discoverViewModel = listScroll;
        this.chatListViewModel = headerState;
        this.reselectEvents = footerState;
    }

    /**
     * Builds mode 0, the form that renders MainScaffold. Argument order differs from the mode-1
     * constructor, but each object lands in the field with the matching role.
     */
    public ScreenContentLambda(ProfileViewModel profileViewModel, User user, ActionWithArg navigate,
            androidx.compose.runtime.l1 selectedTab, HostContentRenderer navController, HomeViewModel homeViewModel,
            DiscoverViewModel discoverViewModel, ChatListViewModel chatListViewModel, EventFlow reselectEvents) {
        this.mode = 0;
        this.profileViewModel = profileViewModel;
        this.user = user;
        this.navigate = navigate;
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.discoverViewModel = discoverViewModel;
        this.chatListViewModel = chatListViewModel;
        this.reselectEvents = reselectEvents;
    }
}
