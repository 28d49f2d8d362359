package app.chat.ui4;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import java.util.List;

/**
 * Chat screen pieces that other composables call by name: the list's footer and its empty
 * placeholder (a box taking the caller's modifier; their callers give them nothing to show), the
 * character info panel (its texts in a column; clicking the panel runs its action), and the
 * outlined state accessor (Kotlin's access$ form of a delegated state's getter, called by the
 * message click handler: the state's current value), and the chat route's screen: the chat's view model from the
 * app's factory (ChatViewModelFactory kind 0), its messages and a reply field whose send button sends the typed text.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static Object refreshState(l1 state) {
        return state.getValue();
    }

    public static void ChatFooter(ui.Modifier2 modifier, u_2 composer, int changed) {
        box("ChatFooter", modifier, composer);
    }

    public static void EmptyPlaceholder(ui.Modifier2 modifier, u_2 composer, int changed) {
        box("EmptyPlaceholder", modifier, composer);
    }

    public static void CharacterInfoPanel(String title, String subtitle, String detail, List actions, callbacks.ResourceSupplier onClick,
            u_2 composer, int changed) {
        composer.f0(-1254731310);
        Node column = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(column, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
        for (String text : new String[] {title, subtitle, detail}) {
            if (text != null) {
                material.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        }
        composer.endNode();
        composer.u();
    }

    /** The chat route's screen: the chat's view model, built by the app's factory with the chat and the refresh it runs after each send. */
    public static void ChatScreen(String chatId, ai.ralbezo.feature.chat.export.model.ChatItem item, ds.ResourceSupplier onBack,
            ds.ActionWithArg onShare, ds.ActionWithArg onCopy, ds.ResourceSupplier onDelete, ds.ResourceSupplier onRetry,
            ds.ActionWithArg onReport, ds.ResourceSupplier onEdit, ui.Modifier modifier, ds.ResourceSupplier onRefresh,
            n6.ComposableContent insets, u_2 composer, int changed) {
        androidx.lifecycle.f1_2 storeOwner = owners.ViewModelComposables.currentOwner(composer);
        Object creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
        app.di.ViewModelFactory viewModelFactory = (app.di.ViewModelFactory) composer.j(owners.ViewModelComposables.localFactory);
        app.chat.state.ChatMessagesViewModel viewModel = (app.chat.state.ChatMessagesViewModel) viewmodelcompose.ViewModelLoader.load(
                app.reflect.Reflections.kotlinClass(app.chat.state.ChatMessagesViewModel.class), storeOwner,
                new ChatViewModelFactory(viewModelFactory, chatId, item, onRefresh, 0), creationExtras, composer);
        ChatScreenContent(viewModel, onBack, onShare, onDelete, onRetry, onEdit, onReport, onRefresh, modifier, insets, composer, 0);
    }

    /**
     * The chat's content: its visible messages, each as its text, and the reply field. Entering runs the screen's
     * start (the messages' first load) and marks the chat active until the screen leaves; the send button sends the field's text and empties it; a chat that is gone
     * (the state's shouldNavigateBack) runs onBack.
     */
    public static void ChatScreenContent(app.chat.state.ChatMessagesViewModel viewModel, Object onBack, Object onChange, Object first,
            Object second, Object third, Object onSecondChange, Object fourth, ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        u_2 composer = (u_2) composerArg;
        composer.f0(-1907365511);
        androidx.compose.runtime.w_2.f(composer, new app.billing.StatefulSuspendLambda(13, viewModel, null), viewModel);
        // While the screen shows, its chat is the active one, and a push for it posts no notification.
        androidx.compose.runtime.w_2.c(viewModel.chatId, (functions.ActionWithArg) scope -> {
            common.ActiveChatTracker.INSTANCE.setActive(viewModel.chatId, true);
            return (androidx.compose.runtime.p0_2) () -> common.ActiveChatTracker.INSTANCE.setActive(viewModel.chatId, false);
        }, composer);
        l1 uiState = androidx.compose.runtime.w_2.l(viewModel.uiStateFlow, composer);
        // A chat that is gone sends the screen back.
        androidx.compose.runtime.w_2.f(composer, new app.chat.header.ConditionalCollectSuspend(
                (kotlin.jvm.functions.Function0) () -> androidx.compose.runtime.Fn.call(onBack), uiState, null, 1),
                ((app.chat.state.ChatUiState) uiState.getValue()).shouldNavigateBack);
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a) {
            remembered = androidx.compose.runtime.w_2.A("");
            composer.n0(remembered);
        }
        l1 draft = (l1) remembered;
        app.chat.state.ChatUiState state = (app.chat.state.ChatUiState) uiState.getValue();
        Node column = composer.startNode(new Node("ChatScreen"));
        ui.ModifierChain.applyTo(column, modifier);
        for (Object message : app.chat.state.ChatMessagesViewModel.filterVisibleMessages(state.messages)) {
            material.TextKt.Text(((chat.export.model.ChatMessage2) message).content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        String text = (String) draft.getValue();
        app.chat.ui3.CommentList.SearchField(text, (functions.ActionWithArg) value -> {
            draft.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, state.isSending, false, (functions.ResourceSupplier) () -> {
            viewModel.sendShadowMessage((String) draft.getValue());
            draft.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, true, null, composer, 0, 0);
        composer.endNode();
        composer.u();
    }

    /** A gallery item's image (its first media URL) in a box with the caller's modifier, the content drawn over it. */
    public static void ChatImage(chat.export.model.GalleryItem item, ds.BiConsumer content, ui.Modifier modifier, u_2 composer, int changed) {
        composer.f0(-1410383529);
        Node box = composer.startNode(new Node("ChatImage"));
        ui.ModifierChain.applyTo(box, modifier);
        material.Material.image(item.mediaUrls.isEmpty() ? null : item.mediaUrls.get(0), null, null, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.u();
    }

    /** A chat's row header: its character's name; clicking it runs the first action. */
    public static void ChatItemHeader(ai.ralbezo.feature.chat.export.model.ChatItem item, int index, int total,
            functions.ResourceSupplier onClick, functions.ActionWithArg onValue, functions.ResourceSupplier second,
            functions.ResourceSupplier third, functions.ResourceSupplier fourth, functions.ResourceSupplier fifth,
            functions.ResourceSupplier sixth, functions.ResourceSupplier seventh, functions.ResourceSupplier eighth,
            ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        chatItem("ChatItemHeader", item.character.name, onClick, modifier, (u_2) composer);
    }

    /** A chat's row details: its last message (or its note); clicking them runs the first action. */
    public static void ChatItemDetails(ai.ralbezo.feature.chat.export.model.ChatItem item, int index, int total,
            functions.ResourceSupplier onClick, functions.ActionWithArg onValue, functions.ResourceSupplier second,
            functions.ResourceSupplier third, functions.ResourceSupplier fourth, functions.ResourceSupplier fifth,
            functions.ResourceSupplier sixth, functions.ResourceSupplier seventh, functions.ResourceSupplier eighth,
            ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        chatItem("ChatItemDetails", item.lastMessage != null ? item.lastMessage.content : item.note, onClick, modifier, (u_2) composer);
    }

    private static void chatItem(String name, String text, functions.ResourceSupplier onClick, ui.UiModifier modifier, u_2 composer) {
        composer.f0(name.hashCode());
        Node row = composer.startNode(new Node(name));
        ui.ModifierChain.applyTo(row, androidx.compose.foundation.b_2.b(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier,
                null, null, true, null, onClick, 28));
        if (text != null) {
            material.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.endNode();
        composer.u();
    }

    /** Keeps the soft keyboard in step with the input: each time enabled turns false, the keyboard is hidden. */
    public static void ImeVisibilityEffect(int changed, u_2 composer, boolean enabled) {
        composer.f0(-1839612705);
        Object last = composer.Q();
        if (!Boolean.valueOf(enabled).equals(last)) {
            composer.n0(enabled);
            Object keyboard = composer.j(platform.PlatformLocals.keyboardController);
            if (!enabled && keyboard != null) {
                ((platform.KeyboardController) keyboard).hide();
            }
        }
        composer.u();
    }

    private static void box(String name, ui.Modifier2 modifier, u_2 composer) {
        composer.f0(name.hashCode());
        Node box = composer.startNode(new Node(name));
        ui.ModifierChain.applyTo(box, modifier);
        composer.endNode();
        composer.u();
    }
}
