/*
 * Two-argument callback that renders one of four screens chosen by kind, which only the
 * constructors set. Kind 0 calls ProfileScreens.EditProfileScreen, 1 calls AppUtils.DetailSection,
 * 2 calls BrowseScreensKt.CharacterBrowser and 3 calls ComposeScreens.ChatStartSection. The
 * Object-typed fields are shared slots whose real type depends on kind, and invoke casts them
 * back. Each constructor stores its arguments so that invoke passes them in the same order the
 * constructor received them.
 */
package app.chat.compose;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.u_2;

import app.obnoLin.ComposeScreens;

import app.home.BrowseScreensKt;

import app.ui.util.AppUtils;

import app.auth2.LoginViewModel;

public final class ScreenPreviewContent implements ds.p_2 {
    public final or.d_2 onSelect;
    public final u6.s_2 modifier;
    /**
     * value, onConfirm, onChange and onRetry change type by kind. For example, value is a User in
     * kind 0, a ds.a_2 in kind 1, a yd.b_2 in kind 2 and a String in kind 3.
     */
    public final Object value;
    public final Object onConfirm;
    public final Object onChange;
    public final ds.a_2 onDismiss;
    public final Object onRetry;
    public final int kind;

    /**
     * Kind 0 constructor. Its trailing int is accepted but not stored, and invoke passes 1 through
     * nj.d_2.L instead.
     */
    public ScreenPreviewContent(User content, ds.a_2 activeFullscreenStyle, ds.a_2 fullscreenStyle, ds.l_2 statusStyleInfo, ds.l_2 hasAvatarPlaceholder, ds.a_2 isReviewMode, u6.s_2 avatarSize, int submitted) {
        this.kind = 0;
        this.value = content;
        this.onDismiss = activeFullscreenStyle;
        this.onConfirm = fullscreenStyle;
        this.onSelect = statusStyleInfo;
        this.onChange = hasAvatarPlaceholder;
        this.onRetry = isReviewMode;
        this.modifier = avatarSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                User content = (User) this.value;
                ds.a_2 dateRangeDisplay = (ds.a_2) this.onConfirm;
                ds.l_2 datePicker = (ds.l_2) this.onSelect;
                ds.l_2 nameAndSubtitle = (ds.l_2) this.onChange;
                ds.a_2 onDismissRequest = (ds.a_2) this.onRetry;
                u_2 composer = (u_2) p1;
                ((Integer) p2).intValue();
                // Each kind passes its own fixed constant to nj.d_2.L, so changing a constant
                // changes the flags that every call of that kind sends.
                int updated2 = nj.d_2.L(1);
                ProfileScreens.EditProfileScreen(content, this.onDismiss, dateRangeDisplay, datePicker, nameAndSubtitle, onDismissRequest, this.modifier, composer, updated2, 0);
                break;
            case 1:
                ds.a_2 submitted = (ds.a_2) this.onRetry;
                ds.a_2 onConfirmStyleChange = (ds.a_2) this.onConfirm;
                ds.a_2 resourceSupplier = (ds.a_2) this.value;
                ds.a_2 onConfirm2 = (ds.a_2) this.onSelect;
                LoginViewModel statusStyleInfo = (LoginViewModel) this.onChange;
                u_2 avatarAndUploadSection = (u_2) p1;
                ((Integer) p2).intValue();
                int updated = nj.d_2.L(1);
                // Kind 1 also requires modifier to be a modifiers.Modifier2, or the cast throws
                // ClassCastException.
                AppUtils.DetailSection((modifiers.Modifier2) this.modifier, this.onDismiss, onConfirmStyleChange, submitted, resourceSupplier, onConfirm2, statusStyleInfo, avatarAndUploadSection, updated);
                break;
            case 2:
                yd.b_2 fieldPlaceholder = (yd.b_2) this.value;
                bp.d_2 trailingIcon = (bp.d_2) this.onConfirm;
                ds.l_2 state = (ds.l_2) this.onSelect;
                ds.l_2 onStateChange = (ds.l_2) this.onChange;
                ws.r0_2 onClear = (ws.r0_2) this.onRetry;
                u_2 style = (u_2) p1;
                ((Integer) p2).intValue();
                int updated3 = nj.d_2.L(1572873);
                BrowseScreensKt.CharacterBrowser(fieldPlaceholder, trailingIcon, state, onStateChange, this.onDismiss, onClear, this.modifier, style, updated3);
                break;
            // Kind 3 reaches this default branch. Its ds.l_2 slots must also be
            // functions.ActionWithArg, and modifier must be a ui.Modifier2.
            default:
                String composableLambda = (String) this.value;
                String onDeleteClick = (String) this.onConfirm;
                ds.l_2 state2 = (ds.l_2) this.onSelect;
                ds.l_2 onConfirmDelete = (ds.l_2) this.onChange;
                ds.l_2 it = (ds.l_2) this.onRetry;
                u_2 composer2 = (u_2) p1;
                ((Integer) p2).intValue();
                int updated4 = nj.d_2.L(1572865);
                ComposeScreens.ChatStartSection(composableLambda, onDeleteClick, (functions.ActionWithArg) state2, (functions.ActionWithArg) onConfirmDelete, (functions.ActionWithArg) it, this.onDismiss, (ui.Modifier2) this.modifier, composer2, updated4);
                break;
        }
        return or.y_2.a;
    }

    /**
     * Kind 3 constructor. Like the others, it drops its trailing int.
     */
    public ScreenPreviewContent(String value, String onConfirm, ds.l_2 onSelect, ds.l_2 onChange, ds.l_2 onRetry, ds.a_2 onDismiss, u6.s_2 modifier, int changed) {
        this.kind = 3;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1. onChange must be a LoginViewModel.
     */
    public ScreenPreviewContent(u6.s_2 modifier, ds.a_2 onDismiss, ds.a_2 onConfirm, ds.a_2 onRetry, ds.a_2 value, ds.a_2 onSelect, LoginViewModel onChange, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.value = value;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    /**
     * Sets kind 2. Here onRetry holds the scroll-to-top events, not onChange.
     */
    public ScreenPreviewContent(yd.b_2 value, bp.d_2 onConfirm, ds.l_2 onSelect, ds.l_2 onChange, ds.a_2 onDismiss, ws.r0_2 onRetry, u6.s_2 modifier, int changed) {
        // The argument order here matches the CharacterBrowser call in invoke, so swapping
        // parameters in one place needs the same swap in the other.
        this.kind = 2;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }
}
