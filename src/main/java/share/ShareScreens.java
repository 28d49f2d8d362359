package share;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.chat.actions.Text;

/** The gallery's share screens: the share sheet of a chosen item's link. */
public final class ShareScreens {
    private ShareScreens() {
    }

    /**
     * The share sheet, shown while there is a link: its title and description (when an item is
     * chosen), the link, and a button per option (copy, share) running the option's action, marked once done; while it shows,
     * the back key dismisses it.
     */
    public static final void ShareSheet(String link, ds.a_2 onDismiss, String title, String description, java.util.List options,
            ui.Modifier modifier, u_2 composer, int changed) {
        if (link == null) {
            return;
        }
        Node sheet = composer.startNode(new Node("ModalBottomSheet"));
        sheet.handler("onDismissRequest", onDismiss);
        effects.BackActions.install(true, onDismiss, composer);
        ui.ModifierChain.applyTo(sheet, modifier);
        if (title != null) {
            Text.show(title, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        }
        if (description != null) {
            Text.show(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        Text.show(link, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object entry : options) {
            ShareOption option = (ShareOption) entry;
            material.Material.container("Button", option.onClick, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        Text.show(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, layout.LayoutScopes.INSTANCE, composer).set("done", option.done);
        }
        composer.endNode();
    }

    /**
     * The chat's image gallery to share from: a back button, then each loaded gallery item as it is, its date and
     * image; a click hands the item, as a shared item, and its first image's address (the link to share) to onSelect.
     */
    public static final void ChatSharingList(app.chat.state.ChatFlowViewModel viewModel, Object onBack, ds.p_2 onSelect,
            ui.Modifier modifier, u_2 composer, int changed) {
        paging.PagingItems items = paging.PagingCollector.collect(viewModel.pagedChats, composer);
        Node list = composer.startNode(new Node("LazyVerticalGrid"));
        ui.ModifierChain.applyTo(list, modifier);
        common.PlainPieces.button("Back", onBack, true, composer);
        for (int index = 0; index < items.itemCount(); index++) {
            final chat.export.model.GalleryItem item = (chat.export.model.GalleryItem) items.get(index);
            if (item == null) {
                continue;
            }
            final String link = item.mediaUrls.isEmpty() ? null : String.valueOf(item.mediaUrls.get(0));
            Node cell = composer.startNode(new Node("Column").set("key", item.id));
            cell.handler("onClick", (ds.a_2) () -> onSelect.invoke(new model.SharedItem(item), link));
            composer.emit(new Node("AsyncImage").set("model", link));
            Text.show(item.createdAt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endNode();
        }
        composer.endNode();
    }
}
