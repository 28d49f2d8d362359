/*
 * Dispatches main-screen UI events. A click on a different tab stores that tab. A click on the tab
 * already selected starts a refresh or sends a reselect signal specific to that tab. Most other
 * events become a navigate call to a route, and tag and character clicks are also tracked. Logout
 * clears the analytics identity, resets the session store, the jobs and all four tab view models,
 * then runs onLogout. An event type the code does not handle reaches Errors.noWhenBranch.
 */
package app.ui4;

import ai.ralbezo.feature.auth.export.model.User;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import analytics.Analytics;
import app.chat.state.ChatListViewModel;
import app.home.HomeBlock;
import app.home.HomeViewModel;
import app.navigation2.CardRoute;
import app.navigation2.Character2;
import app.navigation2.Chat;
import app.navigation2.CharacterAiCreate;
import app.navigation2.ProfileEdit;
import app.navigation2.SupportOverlay;
import app.navigation2.MessagesRoute;
import app.navigation2.Notifications;
import app.navigation2.PurchaseRoute;
import app.navigation2.Search;
import app.navigation2.SettingsRoute;
import app.navigation2.Tag;
import app.navigation2.UserList;
import app.navigation2.ListType;
import app.navigation2.TransactionHistory;
import app.profile.ProfileViewModel;
import app.state3.AppDataManager;
import cards.Card;
import characters.ui.DiscoverLoader;
import characters.ui.DiscoverViewModel;
import collections.MapsKt;
import core.Pair;
import core.Unit;
import coroutines.Builders;
import errors.Errors;
import flow.EventFlow;
import functions.ActionWithArg;
import functions.ResourceSupplier;
import identity.IdProvider;
import purchase.DefaultEntry;
import tracking.Tracker;
import main.MainTab;

public final class UiEventHandler implements ActionWithArg {

    public final HomeViewModel homeViewModel;

    public final DiscoverViewModel discoverViewModel;

    public final EventFlow reselectEvents;

    public final ChatListViewModel chatListViewModel;

    public final ProfileViewModel profileViewModel;

    public final ActionWithArg navigate;

    public final User user;

    public final AppDataManager sessionStore;

    public final MainViewModel mainViewModel;

    public final ResourceSupplier onLogout;

    /**
     * Compose state holding the current MainTab. It is read and written here and also read by
     * ScreenContentLambda.
     */
    public final androidx.compose.runtime.l1 selectedTab;

    public UiEventHandler(HomeViewModel homeViewModel, DiscoverViewModel discoverViewModel, EventFlow reselectEvents,
            ChatListViewModel chatListViewModel, ProfileViewModel profileViewModel, ActionWithArg navigate, User user,
            AppDataManager sessionStore, MainViewModel mainViewModel, ResourceSupplier onLogout,
            androidx.compose.runtime.l1 selectedTab) {
        this.homeViewModel = homeViewModel;
        this.discoverViewModel = discoverViewModel;
        this.reselectEvents = reselectEvents;
        this.chatListViewModel = chatListViewModel;
        this.profileViewModel = profileViewModel;
        this.navigate = navigate;
        this.user = user;
        this.sessionStore = sessionStore;
        this.mainViewModel = mainViewModel;
        this.onLogout = onLogout;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        // Serves as a null check on the event before any type test.
        event.getClass();
        boolean isTabClick = event instanceof TabClicked;
        HomeViewModel homeViewModel = this.homeViewModel;
        DiscoverViewModel discoverViewModel = this.discoverViewModel;
        ChatListViewModel chatListViewModel = this.chatListViewModel;
        ProfileViewModel profileViewModel = this.profileViewModel;
        Unit unit = Unit.INSTANCE;
        if (!isTabClick) {
            boolean isTagSelected = event instanceof TagClickEvent;
            ActionWithArg navigate = this.navigate;
            if (isTagSelected) {
                Pair[] params = new Pair[2];
                String tagId = ((TagClickEvent) event).tagId;
                tagId.getClass();
                params[0] = new Pair("tag_id", tagId);
                // The tag name is always sent as null; only the id comes from the event.
                params[1] = new Pair("tag_name", null);
                Map map = MapsKt.mapOf(params);
                // Tracking happens only when analytics is enabled and a tracker exists. Navigation
                // happens either way.
                if (Analytics.enabled) {
                    Tracker tracker = Analytics.tracker;
                    if (tracker != null) {
                        Tracker.track(tracker, "index_tag_selected", map, 4);
                    }
                }
                navigate.invoke(new Tag(tagId));
                return unit;
            }
            if (event instanceof CreateCharacterClicked) {
                navigate.invoke(CharacterAiCreate.INSTANCE);
                return unit;
            }
            if (event instanceof SearchClicked) {
                com.bumptech.glide.c_2.J("search");
                navigate.invoke(Search.INSTANCE);
                return unit;
            }
            if (event instanceof CharacterClicked) {
                Pair[] params = new Pair[3];
                String characterId = ((CharacterClicked) event).characterId;
                characterId.getClass();
                params[0] = new Pair("character_id", characterId);
                params[1] = new Pair("click_index", null);
                params[2] = new Pair("feed", null);
                Map map = MapsKt.mapOf(params);
                if (Analytics.enabled) {
                    Tracker tracker = Analytics.tracker;
                    if (tracker != null) {
                        Tracker.track(tracker, "character_clicked", map, 4);
                    }
                }
                navigate.invoke(new Character2(characterId));
                return unit;
            }
            if (event instanceof ChatItemClicked) {
                ChatItem chat;
                // Passes both the chat id and the full item, whereas ChatIdClicked below passes
                // only the id with a null item.
                navigate.invoke(new Chat((chat = ((ChatItemClicked) event).chat).id, chat));
                return unit;
            }
            if (event instanceof ChatIdClicked) {
                navigate.invoke(new Chat(((ChatIdClicked) event).chatId, null));
                return unit;
            }
            if (event instanceof CardClicked) {
                Card card;
                navigate.invoke(new CardRoute((card = ((CardClicked) event).card).id, card));
                return unit;
            }
            if (event instanceof NotificationsClicked) {
                navigate.invoke(Notifications.INSTANCE);
                return unit;
            }
            if (event instanceof SettingsClicked) {
                navigate.invoke(SettingsRoute.INSTANCE);
                return unit;
            }
            if (event instanceof PurchaseClicked) {
                navigate.invoke(new PurchaseRoute(DefaultEntry.INSTANCE, null));
                return unit;
            }
            if (event instanceof EditProfileClicked) {
                navigate.invoke(ProfileEdit.INSTANCE);
                return unit;
            }
            if (event instanceof WalletClicked) {
                navigate.invoke(TransactionHistory.INSTANCE);
                return unit;
            }
            if (event instanceof MessagesClicked) {
                navigate.invoke(MessagesRoute.INSTANCE);
                return unit;
            }
            boolean isFollowingClick = event instanceof FollowingClicked;
            User user = this.user;
            // Following and Followers need a signed-in user with a non-null id. Without one, no
            // navigation happens, and Unit is still returned.
            if (isFollowingClick) {
                if (user != null) {
                    String userId = user.id;
                    if (userId != null) {
                        navigate.invoke(new UserList(userId, ListType.FOLLOWING));
                        return unit;
                    }
                }
            } else {
                if (!(event instanceof FollowersClicked)) {
                    if (event instanceof BlacklistClicked) {
                        // The blacklist is opened with an empty id rather than the user's id.
                        navigate.invoke(new UserList("", ListType.BLACKLIST));
                        return unit;
                    }
                    if (event instanceof FeedbackClicked) {
                        navigate.invoke(SupportOverlay.INSTANCE);
                        return unit;
                    }
                    if (event instanceof NavigateTo) {
                        navigate.invoke(((NavigateTo) event).overlay);
                        return unit;
                    }
                    // Order of teardown: the tracker's identity is cleared, then the tracker is
                    // reset, then the session store, the main jobs and the home, discover, chat
                    // list and profile view models. onLogout runs last, after all state has been
                    // cleared.
                    if (event instanceof LogoutClicked) {
                        if (Analytics.enabled) {
                            Tracker tracker = Analytics.tracker;
                            if (tracker != null) {
                                tracker.setUserId(null);
                                // If the tracker options are enabled, the id provider refreshes
                                // the id. Otherwise a fresh random UUID with an R suffix becomes
                                // the anonymous id.
                                if (tracker.options.isEnabled()) {
                                    ((IdProvider) tracker.idProvider.getValue()).refresh(tracker.context, true);
                                } else {
                                    tracker.setAnonymousId(UUID.randomUUID().toString() + "R");
                                }
                            }
                        }
                        if (Analytics.enabled) {
                            Tracker tracker = Analytics.tracker;
                            if (tracker != null) {
                                tracker.reset();
                            }
                        }
                        sessionStore.reset();
                        mainViewModel.cancelAllJobs();
                        homeViewModel.reset();
                        discoverViewModel.stop();
                        chatListViewModel.clear();
                        profileViewModel.resetState();
                        onLogout.invoke();
                        return unit;
                    }
                    Errors.noWhenBranch();
                    return null;
                }
                if (user != null) {
                    String userId = user.id;
                    if (userId != null) {
                        navigate.invoke(new UserList(userId, ListType.FOLLOWERS));
                    }
                }
            }
            return unit;
        }
        MainTab tab = ((TabClicked) event).tab;
        androidx.compose.runtime.l1 selectedTab = this.selectedTab;
        // Tab enums compare by identity. A new tab is logged by its lower-cased name and then
        // stored. The ROOT locale keeps the name independent of the device language.
        if (tab != (MainTab) selectedTab.getValue()) {
            String tabName = tab.name().toLowerCase(Locale.ROOT);
            tabName.getClass();
            com.bumptech.glide.c_2.J(tabName);
            selectedTab.setValue(tab);
            return unit;
        }
        // Tapping the tab that is already selected
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            homeViewModel.getClass();
            Builders.launch(androidx.lifecycle.u0_2.f(homeViewModel), null, null, new HomeBlock(homeViewModel, null, 2), 3);
            return unit;
        }
        if (ordinal == 1) {
            discoverViewModel.getClass();
            Builders.launch(androidx.lifecycle.u0_2.f(discoverViewModel), null, null, new DiscoverLoader(discoverViewModel, null, 4), 3);
            return unit;
        }
        if (ordinal == 2) {
            reselectEvents.send(unit);
            return unit;
        }
        if (ordinal == 3) {
            chatListViewModel.events.send(unit);
            return unit;
        }
        if (ordinal == 4) {
            profileViewModel.mutableEvents.send(unit);
            return unit;
        }
        Errors.noWhenBranch();
        return null;
    }
}
