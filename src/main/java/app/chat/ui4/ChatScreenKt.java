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
 * app's factory (ChatViewModelFactory kind 0), a header with its menu, its messages with their actions and a reply field
 * whose send button sends the typed text.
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

    /**
     * The chat route's screen: the chat's view model, built by the app's factory with the chat and the refresh it runs after
     * each send; onNavigate opens the route it is given (the menu's chat settings routes).
     */
    public static void ChatScreen(String chatId, ai.ralbezo.feature.chat.export.model.ChatItem item, ds.ResourceSupplier onBack,
            ds.ActionWithArg onNavigate, ds.ActionWithArg onCopy, ds.ResourceSupplier onDelete, ds.ResourceSupplier onRetry,
            ds.ActionWithArg onReport, ds.ResourceSupplier onEdit, ui.Modifier modifier, ds.ResourceSupplier onRefresh,
            n6.ComposableContent insets, u_2 composer, int changed) {
        androidx.lifecycle.f1_2 storeOwner = owners.ViewModelComposables.currentOwner(composer);
        Object creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : extras.CreationExtrasDefaults.Empty;
        app.di.ViewModelFactory viewModelFactory = (app.di.ViewModelFactory) composer.j(owners.ViewModelComposables.localFactory);
        app.chat.state.ChatMessagesViewModel viewModel = (app.chat.state.ChatMessagesViewModel) viewmodelcompose.ViewModelLoader.load(
                app.reflect.Reflections.kotlinClass(app.chat.state.ChatMessagesViewModel.class), storeOwner,
                new ChatViewModelFactory(viewModelFactory, chatId, item, onRefresh, 0), creationExtras, composer);
        ChatScreenContent(viewModel, onBack, onNavigate, onDelete, onRetry, onEdit, onReport, onRefresh, modifier, insets, composer, 0);
    }

    private static String label(String key) {
        return app.loader.StringResource.textOf(new app.loader.StringResource("string:" + key, java.util.Collections.emptySet()));
    }

    private static l1 remembered(u_2 composer, Object initial) {
        Object value = composer.Q();
        if (value == androidx.compose.runtime.o_2.a) {
            value = androidx.compose.runtime.w_2.A(initial);
            composer.n0(value);
        }
        return (l1) value;
    }

    private static void button(String text, Object onClick, u_2 composer) {
        composer.emit(new Node("Button").set("text", text)).handler("onClick", onClick);
    }

    /**
     * The chat's content: its background image when it has one, a header (back, the character's name, the menu, whose entries open the chat's settings routes
     * through onNavigate), its visible messages as the message rows of app.ui5 (a long click opens the message's actions:
     * copy, regenerate, report, delete; regenerate asks through the regenerate dialog first), the last failure's message, and the reply field.
     * Entering runs the screen's start (the messages' first load) and marks the chat active until the screen leaves; the
     * send button sends the field's text and empties it; a chat that is gone (the state's shouldNavigateBack) runs onBack.
     */
    public static void ChatScreenContent(app.chat.state.ChatMessagesViewModel viewModel, Object onBack, Object onNavigate, Object first,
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
        l1 draft = remembered(composer, "");
        l1 menuOpen = remembered(composer, Boolean.FALSE);
        l1 selected = remembered(composer, null);
        l1 regenerating = remembered(composer, null);
        l1 reporting = remembered(composer, null);
        app.chat.state.ChatUiState state = (app.chat.state.ChatUiState) uiState.getValue();
        ai.ralbezo.feature.chat.export.model.ChatItem chat = state.chatInfo;
        String chatId = viewModel.chatId;
        Node column = composer.startNode(new Node("ChatScreen"));
        ui.ModifierChain.applyTo(column, modifier);
        if (state.backgroundImage != null) {
            // The chat's background (its appearance), under the messages at its opacity.
            material.Material.image(state.backgroundImage.url, null, null, composer);
        }
        composer.startNode(new Node("ChatHeader"));
        composer.emit(new Node("IconButton").set("text", "Back")).handler("onClick", onBack);
        if (chat != null && chat.character != null) {
            material.TextKt.Text(chat.character.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        composer.emit(new Node("IconButton").set("text", "Menu")).handler("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        if ((Boolean) menuOpen.getValue()) {
            composer.e0(-1185409310);
            kotlin.jvm.functions.Function0<Object> closeMenu = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.startNode(new Node("DropdownMenu")).handler("onDismiss", closeMenu);
            // While the menu shows, the back key closes it.
            effects.BackActions.install(true, closeMenu, composer);
            Object[][] entries = {
                    {"chat_settings_title", new app.navigation2.ChatSettings(chatId, chat)},
                    {"chat_settings_generation_mode", new app.navigation2.ChatGenerationMode(chatId)},
                    {"chat_settings_image_style_title", new app.navigation2.ChatStylePicker(chatId)},
                    {"chat_settings_appearance_title", new app.navigation2.ChatAppearance(chatId)},
                    {"chat_settings_persona_title", new app.navigation2.ChatUserPersona(chatId, null)},
                    {"chat_settings_album_title", new app.navigation2.ChatGallery(chatId)},
                    {"chat_settings_advanced_title", new app.navigation2.ChatAdvancedSettings(chatId)}};
            for (Object[] entry : entries) {
                button(label((String) entry[0]), (kotlin.jvm.functions.Function0<Object>) () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return androidx.compose.runtime.Fn.call(onNavigate, entry[1]);
                }, composer);
            }
            composer.endNode();
            composer.q(false);
        }
        String avatarUrl = chat != null && chat.character != null ? chat.character.avatarUrl : null;
        for (Object item : app.chat.state.ChatMessagesViewModel.filterVisibleMessages(state.messages)) {
            chat.export.model.ChatMessage2 message = (chat.export.model.ChatMessage2) item;
            composer.e0(String.valueOf(message.id).hashCode());
            // The character's avatar opens its page.
            app.ui5.ChatScreenKt.MessageRow(message, avatarUrl,
                    () -> chat == null || chat.character == null ? kotlin.Unit.INSTANCE
                            : androidx.compose.runtime.Fn.call(onNavigate, new app.navigation2.Character2(chat.character.id)),
                    (ds.p_2) (a, b) -> kotlin.Unit.INSTANCE,
                    (ds.a_2) () -> {
                        selected.setValue(message);
                        return kotlin.Unit.INSTANCE;
                    }, (ds.a_2) () -> kotlin.Unit.INSTANCE, false, false, null, composer, 0);
            composer.q(false);
        }
        if (state.error != null) {
            // The last failure (a send, regenerate or delete that the server refused).
            material.TextKt.Text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        MessageActions(viewModel, selected, regenerating, reporting, composer);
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

    /**
     * The long-clicked message's actions: copy (to the clipboard), regenerate (a character message other than the chat's
     * first, the list's last as it runs newest first; the regenerate dialog asks first and its confirm asks the server for a new reply in its place), report (one of
     * the quality issue reasons, sent as a report of the message) and delete (ResetAction: gone from the chat on the server). While the actions
     * or the reasons show, the back key closes them.
     */
    private static void MessageActions(app.chat.state.ChatMessagesViewModel viewModel, l1 selected, l1 regenerating, l1 reporting,
            u_2 composer) {
        chat.export.model.ChatMessage2 message = (chat.export.model.ChatMessage2) selected.getValue();
        if (message != null) {
            composer.e0(-1185409311);
            java.util.List messages = app.chat.state.ChatMessagesViewModel.filterVisibleMessages(
                    ((app.chat.state.ChatUiState) viewModel.uiState.getValue()).messages);
            kotlin.jvm.functions.Function0<Object> closeActions = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.startNode(new Node("MessageActions")).handler("onDismiss", closeActions);
            effects.BackActions.install(true, closeActions, composer);
            android.content.Context context = (android.content.Context) composer.j(platform.PlatformLocals.context);
            button(label("chat_message_action_copy"), (kotlin.jvm.functions.Function0<Object>) () -> {
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText(null, message.content));
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (!"USER".equals(message.role) && messages.indexOf(message) < messages.size() - 1) {
                button(label("chat_message_action_regenerate"), (kotlin.jvm.functions.Function0<Object>) () -> {
                    regenerating.setValue(message);
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            button(label("chat_message_action_report"), (kotlin.jvm.functions.Function0<Object>) () -> {
                reporting.setValue(message);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer);
            button(label("chat_message_action_delete"), (kotlin.jvm.functions.Function0<Object>) () -> {
                new ResetAction(viewModel, message, selected, 0).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.endNode();
            composer.q(false);
        }
        chat.export.model.ChatMessage2 target = (chat.export.model.ChatMessage2) regenerating.getValue();
        if (target != null) {
            composer.e0(-1185409312);
            app.ui5.RegenerateDialog.regenerateMenu(app.ui5.RegenerateMode.REGENERATE, (ds.a_2) () -> {
                regenerating.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (ds.l_2) dontShowAgain -> {
                regenerating.setValue(null);
                coroutines.Dispatch.launch(androidx.lifecycle.u0_2.f(viewModel), null, null,
                        new chat.RegenerateMessageCoroutine(viewModel, target.id), 3);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        }
        chat.export.model.ChatMessage2 reported = (chat.export.model.ChatMessage2) reporting.getValue();
        if (reported != null) {
            composer.e0(-1185409313);
            kotlin.jvm.functions.Function0<Object> closeReasons = () -> {
                reporting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.startNode(new Node("ReportReasons")).handler("onDismiss", closeReasons);
            effects.BackActions.install(true, closeReasons, composer);
            for (api.models.ChatQualityIssueType reason : api.models.ChatQualityIssueType.values()) {
                String name = reason == api.models.ChatQualityIssueType.GENERIC ? "OTHERS" : reason.name();
                button(label("chat_message_action_report_reason_" + name), (kotlin.jvm.functions.Function0<Object>) () -> {
                    reporting.setValue(null);
                    coroutines.Dispatch.launch(androidx.lifecycle.u0_2.f(viewModel), null, null,
                            new tasks.ViewModelTask(viewModel, reported.id, reason, null, 27), 3);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            composer.endNode();
            composer.q(false);
        }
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
