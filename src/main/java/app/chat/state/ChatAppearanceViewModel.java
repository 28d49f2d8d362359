/*
 * Holds the appearance screen's state for one chat in a mutable state flow and hands out a
 * read-only wrapper of it. Construction builds a per-chat key and seeds a default state. It then
 * starts three ChatAppearanceTask coroutines, variants 0, 1 and 2, through ts.b0_2.u in the view
 * model's scope. loadBackground and updateSelectedImage both read the current state first and then
 * start their own coroutine. updateSelectedImage also writes a new state before its work starts.
 */
package app.chat.state;

import androidx.lifecycle.ViewModel;

import app.avatar.GenMediaRepository;
import app.cache.ChatRepository;
import app.chat.cache.ChatCache;
import app.chat.generation.ChatSuspendLambda;
import app.chat3.ChatWorkflow;

import ws.f1_2;

public final class ChatAppearanceViewModel extends ViewModel {
    public final String appearanceKey;
    public final String chatId;
    public final ChatRepository repository;
    public final ChatCache preferences;
    public final GenMediaRepository settings;
    public final f1_2<ChatAppearanceUiState> uiState;
    public final ws.q0 readOnlyState;

    public ChatAppearanceViewModel(final String chatId, final ChatRepository chatrepository, final ChatCache chatCache, final GenMediaRepository imageRepository) {
        super();
        // getClass throws a NullPointerException on a null chat id before any field is set.
        chatId.getClass();
        this.chatId = chatId;
        this.repository = chatrepository;
        this.preferences = chatCache;
        this.settings = imageRepository;
        // The key is the chat id with a fixed prefix, so chat "abc" gets "chat_appearance:abc".
        this.appearanceKey = "chat_appearance:".concat(chatId);
        this.uiState = ws.l_2.c(new ChatAppearanceUiState(true, false, null, 0.2f, null, false, pr.v_2.a, null, false));
        this.readOnlyState = new ws.q0(this.uiState);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatAppearanceTask(this, null, 0), 3);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatAppearanceTask(this, null, 1), 3);
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatAppearanceTask(this, null, 2), 3);
    }

    public final void loadBackground() {
        // The state is read once, so the URL and the snapshot passed to ChatWorkflow come from the
        // same value; with no background URL nothing starts.
        final ChatAppearanceUiState value = (ChatAppearanceUiState) this.uiState.getValue();
        final String backgroundImageUrl = value.backgroundImageUrl;
        if (backgroundImageUrl == null) {
            return;
        }
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatWorkflow(this, backgroundImageUrl, value, null, 1), 3);
    }

    public final void updateSelectedImage(final String s) {
        final f1_2 uiState = this.uiState;
        // A repeat pick of the preset already selected is ignored, as is any pick while the style
        // update flag is set.
        if (es.l_2.b(((ChatAppearanceUiState) uiState.getValue()).selectedPresetId, s) || ((ChatAppearanceUiState) uiState.getValue()).isStyleUpdating) {
            return;
        }
        // A copy with true as its last flag (mask 255) is written before ChatSuspendLambda variant
        // 6 is started with the chosen id.
        uiState.n(null, ChatAppearanceUiState.copy((ChatAppearanceUiState) uiState.getValue(), false, false, null, 0.0f, null, false, null, null, true, 255));
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatSuspendLambda(this, s, null, 6), 3);
    }
}
