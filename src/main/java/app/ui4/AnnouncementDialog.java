package app.ui4;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import java.util.List;

/**
 * The main screen's announcement dialog over MainViewModel's state: while its announcement flag is
 * set, the first unread announcement (AnnouncementRow); confirming it (AnnouncementAction mode 1)
 * keeps it as read and shows the next, the last one closing the dialog and letting the daily bonus
 * load go on; "view all" opens the Announcement route's list. While it shows it takes the back key,
 * which confirms as the button does.
 */
public final class AnnouncementDialog {
    private AnnouncementDialog() {
    }

    public static void show(MainViewModel viewModel, functions.ActionWithArg navigate, u_2 composer) {
        composer.e0(-1740153217);
        MainUiState state = (MainUiState) androidx.compose.runtime.w_2.l(viewModel.getUiStateFlow(), composer).getValue();
        List unread = state.unreadAnnouncements;
        if (!state.showAnnouncementDialog || unread.isEmpty()) {
            composer.q(false);
            return;
        }
        functions.ResourceSupplier onConfirm = new AnnouncementAction(viewModel, 1);
        Node dialog = composer.startNode(new Node("Dialog"));
        dialog.handler("onDismissRequest", onConfirm);
        effects.BackActions.install(true, onConfirm, composer);
        app.announcement.ui.AnnouncementComposables.AnnouncementRow((AnnouncementItem) unread.get(0), ui.ModifierCompanion.INSTANCE, composer, 0);
        composer.emit(new Node("TextButton").set("text", label("common_view_all", composer)))
                .handler("onClick", (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(app.navigation2.Announcement.INSTANCE));
        composer.emit(new Node("Button").set("text", label("confirm", composer))).handler("onClick", onConfirm);
        composer.endNode();
        composer.q(false);
    }

    private static String label(String name, u_2 composer) {
        return app.ui.helpers.UiHelpers.resolveString(new app.loader.StringResource("string:" + name, java.util.Collections.emptySet()), composer);
    }
}
