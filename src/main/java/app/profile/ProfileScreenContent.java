/*
 * Captures the eighteen values the profile screen needs, from the user and its ProfileViewModel
 * through the click handlers to the modifier. It replays them into
 * ProfileComposables.showProfileContent each time invoke runs with a composer. The constructor
 * only copies references, and nothing is evaluated until invoke, which passes the captured values
 * in constructor order. It then passes the composer and a value from nj.d_2.L(1), and returns
 * y_2.a.
 */
package app.profile;

import ai.ralbezo.feature.auth.export.model.User;

import app.ui.Modifier2;
import ds.a_2;
import ds.l_2;
import ds.p_2;
import or.y_2;

public final class ProfileScreenContent implements p_2 {
    public final User $user;
    public final ProfileViewModel $viewModel;
    public final a_2 $body;
    public final a_2 $content;
    public final a_2 $embed;
    public final l_2 $stateHolder;
    public final a_2 $embedHeader;
    public final a_2 $sesame;
    public final a_2 $settings;
    public final a_2 $onFollowingClick;
    public final a_2 $onFollowersClick;
    public final a_2 $onBadgesClick;
    public final a_2 $onCreateCharacterClick;
    public final a_2 $onEditProfileClick;
    public final a_2 $onShareClick;
    public final a_2 $onLogoutClick;
    public final a_2 $onBackClick;
    public final Modifier2 $modifier;

    public ProfileScreenContent(User user, ProfileViewModel viewModel, a_2 body, a_2 content, a_2 embed, l_2 stateHolder, a_2 embedHeader, a_2 sesame, a_2 settings, a_2 onFollowingClick, a_2 onFollowersClick,
            a_2 onBadgesClick, a_2 onCreateCharacterClick, a_2 onEditProfileClick, a_2 onShareClick, a_2 onLogoutClick, a_2 onBackClick, Modifier2 modifier, int changed) {
        $user = user;
        $viewModel = viewModel;
        $body = body;
        $content = content;
        $embed = embed;
        $stateHolder = stateHolder;
        $embedHeader = embedHeader;
        $sesame = sesame;
        $settings = settings;
        $onFollowingClick = onFollowingClick;
        $onFollowersClick = onFollowersClick;
        $onBadgesClick = onBadgesClick;
        $onCreateCharacterClick = onCreateCharacterClick;
        $onEditProfileClick = onEditProfileClick;
        $onShareClick = onShareClick;
        $onLogoutClick = onLogoutClick;
        $onBackClick = onBackClick;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is cast to the composer type. arg1 is only unboxed, so a null or non-Integer second
        // argument throws, but its value is otherwise ignored.
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) arg0;
        ((Integer) arg1).intValue();
        // The last argument is recomputed from nj.d_2.L(1) on every call.
        int changed = nj.d_2.L(1);
        // Argument order must match showProfileContent's parameters exactly. Many handlers share
        // type a_2, so swapping two of them would still compile.
        ProfileComposables.showProfileContent(
                this.$user,
                this.$viewModel,
                this.$body,
                this.$content,
                this.$embed,
                this.$stateHolder,
                this.$embedHeader,
                this.$sesame,
                this.$settings,
                this.$onFollowingClick,
                this.$onFollowersClick,
                this.$onBadgesClick,
                this.$onCreateCharacterClick,
                this.$onEditProfileClick,
                this.$onShareClick,
                this.$onLogoutClick,
                this.$onBackClick,
                this.$modifier,
                composer,
                changed
        );
        return y_2.a;
    }
}
