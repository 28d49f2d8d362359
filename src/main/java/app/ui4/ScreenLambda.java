/*
 * Holds the arguments for one of two composable calls and makes that call with the composer when
 * invoked. Kind 0, set by the first constructor, passes the auth stage, renderer, view models,
 * user, onAction and modifier to MainNavHost. Kind 1, set by the second constructor, passes a
 * ScreenState and its parts to Flanking.layout. Most fields are typed Object and cast back in
 * invoke, so each means what its constructor put there: header is a HomeViewModel for kind 0 and a
 * ResourceSupplier for kind 1.
 */
package app.ui4;

import ai.ralbezo.feature.auth.export.model.User;

import java.util.List;

import app.auth2.LoginViewModel;

public final class ScreenLambda implements functions.BiConsumer {
    public final Object stage;
    public final Object viewModel;
    public final Object header;
    public final Object tabs;
    public final Object bar;
    public final Object uiState;
    public final Object content;
    public final Object user;
    public final functions.ActionWithArg onAction;
    public final ui.Modifier2 modifier;
    /**
     * The constructors set only 0 or 1, and any value other than 0 takes the Flanking path.
     */
    public final int kind;
    
    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) a;
        if (kind != 0) {
            Object data = stage;
            
            screens.ScreenState machine = (screens.ScreenState) data;
            // The final int of each call comes from ComposeKeys.key with a fixed number per kind:
            // 918749233 here and 32769 for MainNavHost.
            panels.Flanking.layout(
                machine,
                modifier,
                (ui.BoxScope) viewModel,
                (functions.ResourceSupplier) header,
                (List) tabs,
                (app.scene.SceneContent) bar,
                onAction,
                (functions.ActionWithArg) uiState,
                (functions.BiConsumer) content,
                (http2.SwitchLambda) user,
                composer,
                keys.ComposeKeys.key(918749233)
            );
        } else {
            // These casts mirror the first constructor's parameter types one for one, so a field
            // must keep the type that constructor gave it.
            AuthStage authStage = (AuthStage) stage;
            app.saver.ContentRenderer contentRenderer = (app.saver.ContentRenderer) viewModel;
            app.home.HomeViewModel homeViewModel = (app.home.HomeViewModel) header;
            characters.ui.DiscoverViewModel discoverViewModel = (characters.ui.DiscoverViewModel) tabs;
            app.chat.state.ChatListViewModel chatListViewModel = (app.chat.state.ChatListViewModel) bar;
            app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) uiState;
            LoginViewModel authViewModel = (LoginViewModel) content;
            User userModel = (User) user;
            
            app.ui4.ScreenComposablesKt.MainNavHost(
                authStage,
                contentRenderer,
                homeViewModel,
                discoverViewModel,
                chatListViewModel,
                profileViewModel,
                authViewModel,
                userModel,
                onAction,
                modifier,
                composer,
                keys.ComposeKeys.key(32769)
            );
        }
        return common.Unit.INSTANCE;
    }

    public ScreenLambda(AuthStage stage, app.saver.ContentRenderer viewModel, app.home.HomeViewModel header, characters.ui.DiscoverViewModel tabs, app.chat.state.ChatListViewModel bar, app.profile.ProfileViewModel uiState, LoginViewModel content, User user, functions.ActionWithArg onAction, ui.Modifier2 modifier, int extra) {
        this.kind = 0;
        this.stage = stage;
        this.viewModel = viewModel;
        this.header = header;
        this.tabs = tabs;
        this.bar = bar;
        this.uiState = uiState;
        this.content = content;
        this.user = user;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1; here viewModel holds a BoxScope, uiState an ActionWithArg and user a
     * SwitchLambda.
     */
    public ScreenLambda(screens.ScreenState stage, ui.Modifier2 modifier, ui.BoxScope viewModel, functions.ResourceSupplier header, List tabs, app.scene.SceneContent bar, functions.ActionWithArg onAction, functions.ActionWithArg uiState, functions.BiConsumer content, http2.SwitchLambda user, int extra) {
        this.kind = 1;
        this.stage = stage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.header = header;
        this.tabs = tabs;
        this.bar = bar;
        this.onAction = onAction;
        this.uiState = uiState;
        this.content = content;
        this.user = user;
    }
}
