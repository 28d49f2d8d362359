package app.chat.compose;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import announcements.AnnouncementUiState;
import announcements.AnnouncementViewModel;

import app.announcement.ui.AnnouncementItemContent;

import java.util.List;

/**
 * Scaffold contents, merged by kind. Kind 1, the only one built (AnnouncementComposables.AnnouncementSheet):
 * the announcements in a lazy column on the sheet's list state, inside the scaffold's padding,
 * each row drawn by AnnouncementItemContent kind 0, with a spinner below them while a page loads
 * and the error's text when there is one.
 */
public final class ScreenLambda implements ds.q_2<Object, Object, Object, Object> {
    public final AnnouncementViewModel viewModel;
    public final l1 uiState;
    public final app.list.ListState listState;
    public final int kind;

    public ScreenLambda(AnnouncementViewModel viewModel, l1 uiState, app.list.ListState listState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            AnnouncementUiState state = (AnnouncementUiState) uiState.getValue();
            List announcements = state.announcements;
            ui.Modifier modifier = foundation.ModifierHelpers.padding(uimodifier.EmptyModifier.INSTANCE, paddingValues);
            ds.l_2 content = scope -> {
                f5.i_2 list = (f5.i_2) scope;
                list.r(announcements.size(), null, null, new AnnouncementItemContent(0, announcements));
                if (state.isLoading) {
                    f5.i_2.q(list, null, new Spinner(), 6);
                }
                if (state.error != null) {
                    f5.i_2.q(list, null, new ErrorText(state.error), 6);
                }
                return or.y_2.a;
            };
            com.bumptech.glide.d_2.b(modifier, listState, paddingValues, false, null, null, null, true, null, content, composer, 0, 0);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /** The loading row: a spinner. */
    private static final class Spinner implements ds.q_2<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            components.LoadingIndicator.indicator(uimodifier.EmptyModifier.INSTANCE, 0L, 0.0F, 0L, 0, 0.0F, (u_2) composer, 0, 0);
            return or.y_2.a;
        }
    }

    /** The error row: the message's text. */
    private static final class ErrorText implements ds.q_2<Object, Object, Object, Object> {
        private final String message;

        ErrorText(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            material.TextComponents.text(message, uimodifier.EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, (u_2) composer, 0, 0, 0);
            return or.y_2.a;
        }
    }
}
