/*
 * Builds the chat settings screens from view model state. Each picker screen reads its view
 * model's state holder, casts the value to its UI state, and hands the title, loading flag, error,
 * items and an ItemListContent to ChoiceList. ItemListContent gets the items, the view model, the
 * holder and a kind: 0 for styles, 1 for modes, 2 for personas. ChatSettingsScreen draws its own
 * column of navigation rows instead. In every method each startNode is paired with an endNode.
 */
package chatsettings;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.header.ItemListContent;
import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.GenerationModeUiState;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.UserPersonaUiState;
import app.chat.state.UserPersonaViewModel;
import app.i18n.strings.ChatStringSupplier;
import app.i18n.strings.StringResourceLoader3;
import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

import java.util.List;

/**
 * The chat settings routes' screens: a top bar with the screen's title and a back button, the
 * error when loading or updating failed, and the choices as a list (ItemListContent's preset,
 * generation mode and persona items, which pick through their view model), with a spinner at the
 * end while loading.
 */
public final class ChatSettingsScreens {
    private ChatSettingsScreens() {
    }

    /** The image style picker (chat_settings_image_style_title) over the chat's appearance styles. */
    public static void ChatStylePickerScreen(ChatAppearanceViewModel viewModel, functions.ResourceSupplier onBack, ui.Modifier modifier,
            u_2 composer, int changed) {
        // The holder itself is kept, not only its value, because ItemListContent receives it.
        l1 state = w_2.l(viewModel.readOnlyState, composer);
        ChatAppearanceUiState ui = (ChatAppearanceUiState) state.getValue();
        // The title is a StringResource from StringResourceLoader3 kind 11 and is resolved in
        // ChoiceList. ui.styles gives both the row count and the list that ItemListContent draws
        // from.
        ChoiceList(new StringResourceLoader3(11).invoke(), onBack, modifier, ui.isLoading, ui.error, ui.styles,
                new ItemListContent(ui.styles, viewModel, state, 0), composer);
    }

    /** The generation mode picker (chat_settings_generation_mode) over the modes the chat may use. */
    public static void ChatGenerationModeScreen(ModelPickerViewModel viewModel, functions.ResourceSupplier onBack, ui.Modifier modifier,
            u_2 composer, int changed) {
        l1 state = w_2.l(viewModel.state, composer);
        GenerationModeUiState ui = (GenerationModeUiState) state.getValue();
        // This picker alone takes its title from ChatStringSupplier (kind 28); the other two use
        // StringResourceLoader3.
        ChoiceList(new ChatStringSupplier(28).invoke(), onBack, modifier, ui.isLoading, ui.error, ui.modes,
                new ItemListContent(ui.modes, viewModel, state, 1), composer);
    }

    /** The persona picker (chat_settings_persona_title) over the user's personas. */
    public static void ChatUserPersonaScreen(UserPersonaViewModel viewModel, functions.ResourceSupplier onBack, ui.Modifier modifier,
            u_2 composer, int changed) {
        l1 state = w_2.l(viewModel.uiState, composer);
        UserPersonaUiState ui = (UserPersonaUiState) state.getValue();
        ChoiceList(new StringResourceLoader3(13).invoke(), onBack, modifier, ui.isLoading, ui.error, ui.personas,
                new ItemListContent(ui.personas, viewModel, state, 2), composer);
    }

    /**
     * The chat's settings (chat_settings_title) over ChatDetailViewModel's state: one row per setting, with its current
     * value where the state holds one (generation mode, persona, image style, the gallery's count), each opening its route.
     */
    public static void ChatSettingsScreen(app.chat.state.ChatDetailViewModel viewModel, String chatId, functions.ResourceSupplier onBack,
            functions.ActionWithArg onNavigate, ui.Modifier modifier, u_2 composer, int changed) {
        // Unlike the pickers, only the value is read here; no holder is handed on.
        app.chat.state.ChatSettingsUiState settings = (app.chat.state.ChatSettingsUiState) w_2.l(viewModel.state, composer).getValue();
        Node screen = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(screen, modifier);
        composer.startNode(new Node("TopAppBar"));
        composer.emit(new Node("IconButton").set("text", "Back")).handler("onClick", onBack);
        composer.emit(new Node("Text").set("text", common.PlainPieces.label("chat_settings_title")));
        composer.endNode();
        // Each row holds a label key, the current value text or null, and the route object. A null
        // value shows the label alone. A gallery count of 3 shows "3", while a count of 0 shows no
        // value.
        Object[][] rows = {
                {"chat_settings_generation_mode", settings.currentGenerationMode, new app.navigation2.ChatGenerationMode(chatId)},
                {"chat_settings_persona_title", settings.currentUserPersonaName, new app.navigation2.ChatUserPersona(chatId, null)},
                {"chat_settings_image_style_title", settings.currentGenmediaStyleName, new app.navigation2.ChatStylePicker(chatId)},
                {"chat_settings_appearance_title", null, new app.navigation2.ChatAppearance(chatId)},
                {"chat_settings_album_title", settings.galleryCount > 0 ? String.valueOf(settings.galleryCount) : null, new app.navigation2.ChatGallery(chatId)},
                {"chat_settings_advanced_title", null, new app.navigation2.ChatAdvancedSettings(chatId)}};
        for (Object[] row : rows) {
            // The lambda captures this iteration's row, so each row hands its own route to
            // onNavigate, e.g. ChatGallery(chatId) for the album row.
            composer.startNode(new Node("Row")).handler("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(row[2]));
            composer.emit(new Node("Text").set("text", common.PlainPieces.label((String) row[0])));
            if (row[1] != null) {
                composer.emit(new Node("Text").set("text", row[1]));
            }
            composer.endNode();
        }
        // The spinner comes after all the rows, at the bottom of the column. The rows are drawn
        // either way, with whatever values the state holds.
        if (settings.isLoading) {
            components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, composer, 0, 0);
        }
        composer.endNode();
    }

    /**
     * The title arrives as an Object and must be a StringResource, or the cast when it is resolved
     * throws.
     */
    private static void ChoiceList(Object title, functions.ResourceSupplier onBack, ui.Modifier modifier, boolean loading, String error,
            List items, Object itemContent, u_2 composer) {
        Node screen = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(screen, modifier);
        composer.startNode(new Node("TopAppBar"));
        composer.emit(new Node("IconButton").set("text", "Back")).handler("onClick", onBack);
        composer.emit(new Node("Text").set("text", UiHelpers.resolveStringState((StringResource) title, composer)));
        composer.endNode();
        // The error text sits above the list, and the list is still built, so items already loaded
        // stay visible under the message.
        if (error != null) {
            composer.emit(new Node("Text").set("text", error));
        }
        // The scope is cast to f5.i_2. r gets items.size() and itemContent, and one more item is
        // added for the spinner only while loading.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            f5.i_2 list = (f5.i_2) scope;
            list.r(items.size(), null, null, itemContent);
            if (loading) {
                // The item lambda ignores its item and flags arguments and casts the second
                // argument to the composer.
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    components.LoadingIndicator.indicator(null, 0L, 0, 0L, 0, 0, (u_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        com.bumptech.glide.d_2.b(null, null, null, false, null, null, null, true, null, content, composer, 0, 0);
        // Closes the Column opened at the start of ChoiceList; the TopAppBar was closed earlier.
        composer.endNode();
    }
}
