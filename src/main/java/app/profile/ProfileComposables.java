package app.profile;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.Text;
import app.ui.helpers.UiHelpers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowLayout;
import layout.Spacing;

import node.NodeSetters;

import transaction.model.TransactionItem;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

/** The profile's composables (the transaction history's row). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The liked characters' list footer while the next page loads: a loading indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> blankContent = ProfileComposables::loadingFooter;

    /** The own characters' list footer while the next page loads: a loading indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> placeholderContent = ProfileComposables::loadingFooter;

    private static Object loadingFooter(Object itemScope, Object composer, Object changed) {
        components.LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, (u_2) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One row of the transaction history: the transaction's type over its date, and the change of
     * the balance, signed (+10, -5), at the end of the row.
     */
    public static final void showTransactionRow(TransactionItem item, u_2 composer, int changed) {
        composer.f0(547935381);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.modifier, 1.0F);
            openLayout(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54),
                    Spacing.paddingSymmetric(fillWidth, 16, 12));
            openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0),
                    ModifierCompanion.modifier);
            Text.show(item.type, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Text.show(item.createdAt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            String delta = item.delta > 0 ? "+" + item.delta : String.valueOf(item.delta);
            Text.show(delta, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.q(true);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** Two amounts side by side, as the profile shows a pair of counts. */
    public static final void showCurrencyPair(int count, int index, u_2 composer, int changed) {
        openLayout(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54),
                ModifierCompanion.modifier);
        Text.show(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.show(String.valueOf(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(true);
    }

    /** A row of four counts, in bold while selected. */
    public static final void showCurrencyCounts(int width, int height, int paddingStart, int paddingEnd, boolean isSelected,
            u_2 composer, int changed) {
        openLayout(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54),
                ModifierCompanion.modifier);
        for (int count : new int[]{width, height, paddingStart, paddingEnd}) {
            Text.show(String.valueOf(count), null, 0L, 0L, isSelected ? fonts.FontWeights.bold : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262126);
        }
        composer.q(true);
    }

    /**
     * The subscription banner's notice: its status, and the date it renews on (else the date it
     * ends on), in the banner's colour.
     */
    public static final void showExpiryNotice(app.models.UserSubscription subscription, long color, ui.Modifier modifier,
            u_2 composer, int changed) {
        openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0),
                modifier);
        Text.show(subscription.status, null, color, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
        String date = subscription.expectRenewsAt != null ? subscription.expectRenewsAt : subscription.shouldExpireAt;
        if (date != null) {
            Text.show(date, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.q(true);
    }

    /**
     * The transaction history screen: its title bar with the back action, the transactions loaded
     * so far (one row each), the list's empty text or the error, and a button for the next page
     * while one remains. The state comes from the screen's TransactionHistoryViewModel.
     */
    public static final void showTransactionHistory(int changed, u_2 composer, functions.ResourceSupplier onBack, ui.Modifier modifier) {
        composer.f0(-1719842305);
        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
        androidx.lifecycle.b1 factory = (androidx.lifecycle.b1) composer.j(oo.a_2.a);
        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
        TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) ku.g.x0(
                es.z_2.a(TransactionHistoryViewModel.class), owner, factory, extras, composer);
        TransactionHistoryState state = (TransactionHistoryState) w_2.l(viewModel.getState(), composer).getValue();
        openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0), modifier);
        material.Buttons.button("TextButton", onBack, null, true, BACK, composer);
        Text.show(UiHelpers.stringOf(resource("transaction_list_title"), composer), null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        for (Object item : state.getItems()) {
            showTransactionRow((TransactionItem) item, composer, 0);
        }
        String notice = state.getError() != null ? state.getError()
                : state.getItems().isEmpty() && !state.isLoading() ? UiHelpers.stringOf(resource("transaction_list_empty"), composer) : null;
        if (notice != null) {
            Text.show(notice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (state.getHasMore() && !state.isLoading() && state.getError() == null) {
            material.Buttons.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.loadMore();
                return kotlin.Unit.INSTANCE;
            }, null, true, LOAD_MORE, composer);
        }
        composer.q(true);
        composer.u();
    }

    /**
     * The MoguPass detail screen: its title bar with the back action over the pass's banner (its
     * bonuses and note). The banner's tap launches the subscription's purchase (SwitchedAction's
     * kind 3) with the app's billing manager, under a remembered loading flag; a failed one shows its error.
     */
    public static final void showPassDetail(int changed, u_2 composer, functions.ResourceSupplier onBack, ui.Modifier modifier) {
        composer.f0(-1719842304);
        openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0), modifier);
        material.Buttons.button("TextButton", onBack, null, true, BACK, composer);
        Text.show("MoguPass", null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        android.content.Context context = (android.content.Context) composer.j(platform.AndroidLocals.localContext);
        Object loadingState = composer.Q();
        if (loadingState == androidx.compose.runtime.o_2.a) {
            loadingState = w_2.A(Boolean.FALSE);
            composer.n0(loadingState);
        }
        app.billing3.BillingManager manager = app.billing3.BillingManager.Companion.getInstance(context);
        androidx.compose.runtime.SwitchedAction purchase = new androidx.compose.runtime.SwitchedAction(context, manager, null, loadingState, 3);
        // A failed purchase as the settings sheet handles it: its error toast (MultiCaseSuspendLambda kind 6), the result cleared and
        // the loading flag lowered (SuspendActionLambda kind 1, the subscription's).
        Object result = w_2.l(manager.getPurchaseEvents(), composer).getValue();
        app.billing3.PurchaseError error = result instanceof app.billing3.PurchaseError2
                ? new app.billing3.PurchaseError(((app.billing3.PurchaseError2) result).message) : null;
        w_2.f(composer, new app.billing3.SuspendActionLambda(error == null ? null : new app.billing3.SubscriptionError(error.message), null, manager,
                loadingState, null, 1), error);
        w_2.f(composer, new app.core2.MultiCaseSuspendLambda(new app.billing3.InAppPurchaseState((Boolean) ((androidx.compose.runtime.l1) loadingState)
                .getValue(), error, productId -> purchase.invoke()), ts.ScopeView.of(w_2.n(composer)), context.getPackageName(), null, 6), error);
        app.ui3.PurchaseComposablesKt.MoguPassBanner(purchase, ModifierCompanion.modifier, composer, 0, 2);
        composer.q(true);
        composer.u();
    }

    /**
     * The liked characters page: the back button, then the characters the view model has loaded
     * (a click hands one to onNavigate); when the list nears its end the next page is asked for.
     */
    public static final void showContributionSection(LikedCharactersViewModel viewModel, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, int changed) {
        showCharacterList(viewModel.stateFlow, 0, onBack, onNavigate, modifier, composer,
                () -> viewModel.loadCharacters(true));
    }

    /** The user's own characters page: as showContributionSection, over MyCharactersViewModel. */
    public static final void showContributionPanel(MyCharactersViewModel viewModel, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, int changed) {
        showCharacterList(viewModel.stateFlow, 1, onBack, onNavigate, modifier, composer,
                () -> viewModel.loadCharacters(true));
    }

    /** Kind 0 reads LikedCharactersUiState, kind 1 MyCharactersUiState (see CharacterListContent). */
    private static void showCharacterList(Object stateFlow, int kind, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, Runnable loadMore) {
        androidx.compose.runtime.l1 state = w_2.l(stateFlow, composer);
        Object listState = composer.Q();
        if (listState == androidx.compose.runtime.o_2.a) {
            listState = new app.ui2.y_2();
            composer.n0(listState);
        }
        openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0), modifier);
        material.Buttons.button("TextButton", onBack, null, true, BACK, composer);
        new CharacterListContent((app.ui2.y_2) listState, state, onNavigate, kind).e(layout.LayoutScopes.INSTANCE, composer, 1);
        boolean nearEnd = (Boolean) new LoadMoreTrigger((app.ui2.y_2) listState, state, kind).invoke();
        w_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (nearEnd) loadMore.run();
            return kotlin.Unit.INSTANCE;
        }, nearEnd);
        composer.q(true);
    }

    private static final n6.e_2 LOAD_MORE = app.ui3.Labels.of(-1719842306, "load_more");
    private static final n6.e_2 BACK = app.ui3.Labels.of(-1719842307, "back");

    private static app.loader.StringResource resource(String name) {
        return new app.loader.StringResource("string:" + name, java.util.Collections.emptySet());
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with q(true). */
    private static void openLayout(u_2 composer, Object policy, ui.Modifier modifier) {
        int keyHash = Long.hashCode(composer.T);
        Object localMap = composer.l();
        Object materialized = UiHelpers.materialize(composer, modifier);
        composer.h0();
        if (composer.S) {
            composer.k(NodeSetters.factory);
        } else {
            composer.q0();
        }
        w_2.J(composer, NodeSetters.setMeasurePolicy, policy);
        w_2.J(composer, NodeSetters.setLocalMap, localMap);
        w_2.u(composer, keyHash, NodeSetters.setCompositeKeyHash);
        w_2.F(composer, NodeSetters.initNode);
        w_2.J(composer, NodeSetters.setModifier, materialized);
    }

    /**
     * The profile tab: the user's name, the profile's counts (following and followers send
     * FollowingClicked and FollowersClicked) and own characters (each hands itself to
     * onCharacterClick, view more sends NavigateTo(MyCharacters)), then one button per menu entry,
     * each running its callback (liked characters, settings, invite and blocked users send
     * NavigateTo(LikedCharacters), SettingsClicked, NavigateTo(Referral) and BlacklistClicked to the
     * entries' event callback).
     */
    public static final void showProfileContent(ai.ralbezo.feature.auth.export.model.User user, ProfileViewModel viewModel,
            functions.ResourceSupplier onHelpCenter, functions.ResourceSupplier onFeedback, functions.ResourceSupplier onAbout,
            functions.ActionWithArg onCharacterClick, functions.ResourceSupplier onPrivacyPolicy, functions.ResourceSupplier onTermsOfUse,
            functions.ResourceSupplier onDeleteAccount, functions.ResourceSupplier onLanguage, functions.ResourceSupplier onTheme,
            functions.ResourceSupplier onNotifications, functions.ResourceSupplier onCommunity, functions.ResourceSupplier onRecharge,
            functions.ResourceSupplier onImageHistory, functions.ResourceSupplier onEditProfile, functions.ResourceSupplier onPersonas,
            ui.Modifier modifier, u_2 composer, int changed) {
        composer.f0(-1719842308);
        ProfileUiState state = (ProfileUiState) w_2.l(viewModel.getUiState(), composer).getValue();
        openLayout(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0),
                modifier != null ? modifier : uimodifier.EmptyModifier.INSTANCE);
        if (user != null) {
            app.obnoLin.PlainPieces.text(user.displayName != null ? user.displayName : user.username, composer);
        }
        app.obnoLin.PlainPieces.text(app.obnoLin.PlainPieces.label("profile_likes_count", composer) + ": " + state.getMyCharactersLikeCount(), composer);
        app.obnoLin.PlainPieces.text(app.obnoLin.PlainPieces.label("profile_messages_count", composer) + ": " + state.getMyCharactersMessageCount(), composer);
        // The counts' lists, the own and liked characters' pages, the blocked users, the settings sheet and the referral screen: their
        // events go to the main screen's handler, as the entries' own do.
        ds.l_2 onAction = ((app.chat.compose.ProfileOptionClickHandler) onEditProfile).onOptionSelected;
        app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label("profile_following_count", composer) + ": " + state.getFollowingCount(),
                (functions.ResourceSupplier) () -> onAction.invoke(app.ui4.FollowingClicked.INSTANCE), true, composer);
        app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label("profile_followers_count", composer) + ": " + state.getFollowersCount(),
                (functions.ResourceSupplier) () -> onAction.invoke(app.ui4.FollowersClicked.INSTANCE), true, composer);
        for (Object character : state.getMyCharacters()) {
            app.obnoLin.PlainPieces.button(((api.models2.CharacterDto) character).name, (kotlin.jvm.functions.Function0<Object>) () -> onCharacterClick.invoke(character), true, composer);
        }
        app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label("character_my_view_more", composer),
                (functions.ResourceSupplier) () -> onAction.invoke(new app.ui4.NavigateTo(app.navigation2.MyCharacters.INSTANCE)), true, composer);
        functions.ResourceSupplier onLiked = () -> onAction.invoke(new app.ui4.NavigateTo(app.navigation2.LikedCharacters.INSTANCE));
        functions.ResourceSupplier onBlacklist = () -> onAction.invoke(app.ui4.BlacklistClicked.INSTANCE);
        functions.ResourceSupplier onSettings = () -> onAction.invoke(app.ui4.SettingsClicked.INSTANCE);
        functions.ResourceSupplier onReferral = () -> onAction.invoke(new app.ui4.NavigateTo(app.navigation2.Referral.INSTANCE));
        String[] labels = {"profile_edit", "profile_liked_characters", "profile_menu_image_history", "profile_menu_personas", "profile_menu_recharge",
                "settings", "invite_cta", "profile_blacklist_title", "profile_menu_notifications", "profile_menu_community", "app_settings_language",
                "profile_menu_theme", "profile_menu_help_center", "profile_menu_feedback", "profile_menu_about", "support_privacy_policy",
                "profile_menu_terms_of_use", "settings_account_delete"};
        functions.ResourceSupplier[] actions = {onEditProfile, onLiked, onImageHistory, onPersonas, onRecharge, onSettings, onReferral, onBlacklist,
                onNotifications, onCommunity, onLanguage, onTheme, onHelpCenter, onFeedback, onAbout, onPrivacyPolicy, onTermsOfUse, onDeleteAccount};
        for (int i = 0; i < labels.length; i++) {
            app.obnoLin.PlainPieces.button(app.obnoLin.PlainPieces.label(labels[i], composer), actions[i], true, composer);
        }
        composer.q(true);
        composer.u();
    }

    /** A profile entry: a clickable row that runs its action. */
    public static final void profileEntry(int changed, u_2 composer, ds.ResourceSupplier onClick, u6.Modifier2 modifier) {
        material.Material.container("Row", onClick, true, modifier, null, null, composer);
    }

    /** A profile action: a clickable button that runs its action. */
    public static final void profileAction(int changed, u_2 composer, ds.ResourceSupplier onClick, u6.Modifier2 modifier) {
        material.Material.container("IconButton", onClick, true, modifier, null, null, composer);
    }

    /**
     * The profile screen's content: the user's display name (else the username) over one clickable
     * entry per action it is given, named after the action (following and followers with their
     * counts from the profile view model's state), then the user's characters by name.
     */
    public static final void showProfileContent(ai.ralbezo.feature.auth.export.model.User user, Object viewModel,
            kotlin.jvm.functions.Function0 body, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 embed,
            kotlin.jvm.functions.Function1 stateHolder, kotlin.jvm.functions.Function0 embedHeader, kotlin.jvm.functions.Function0 sesame,
            kotlin.jvm.functions.Function0 settings, kotlin.jvm.functions.Function0 onFollowingClick, kotlin.jvm.functions.Function0 onFollowersClick,
            kotlin.jvm.functions.Function0 onBadgesClick, kotlin.jvm.functions.Function0 onCreateCharacterClick,
            kotlin.jvm.functions.Function0 onEditProfileClick, kotlin.jvm.functions.Function0 onShareClick,
            kotlin.jvm.functions.Function0 onLogoutClick, kotlin.jvm.functions.Function0 onBackClick, ui.Modifier modifier, u_2 composer, int changed) {
        composer.f0(-1);
        androidx.compose.runtime.Node column = composer.startNode(new androidx.compose.runtime.Node("ProfileContent"));
        ui.ModifierChain.applyTo(column, modifier);
        String name = user == null ? null : user.displayName != null ? user.displayName : user.username;
        if (name != null) {
            Text.show(name, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        }
        Object[] entries = {"body", body, "content", content, "embed", embed, "embedHeader", embedHeader, "sesame", sesame, "settings", settings,
                "following", onFollowingClick, "followers", onFollowersClick, "badges", onBadgesClick, "createCharacter", onCreateCharacterClick,
                "editProfile", onEditProfileClick, "share", onShareClick, "logout", onLogoutClick, "back", onBackClick};
        ProfileUiState state = viewModel instanceof ProfileViewModel
                ? (ProfileUiState) androidx.compose.runtime.w_2.l(((ProfileViewModel) viewModel).getUiState(), composer).getValue() : null;
        for (int i = 0; i < entries.length; i += 2) {
            if (entries[i + 1] != null) {
                androidx.compose.runtime.Node entry = material.Material.container("Row", entries[i + 1], true, ModifierCompanion.modifier, null, null, composer)
                        .set("action", entries[i]);
                if (state != null && entries[i] == "following") entry.set("count", state.followingCount);
                if (state != null && entries[i] == "followers") entry.set("count", state.followersCount);
            }
        }
        if (state != null) {
            for (Object item : state.myCharacters) {
                Text.show(((api.models2.CharacterDto) item).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.endNode();
        composer.u();
    }
}
