/*
 * Drives one chat's message screen from a single mutable ChatUiState flow. The constructor seeds
 * that flow from the optional chat item, exposes it read-only and as a derived messages flow,
 * restores a waiting flag from the session manager, and starts the background coroutines and the
 * load job. Methods change the state through ChatUiState.copy, whose mask keeps every field whose
 * bit is set, and most of them then start a coroutine through ts.b0_2.u in the view model's scope.
 * A loaded page can trigger a prefetch of the message chosen by pr.q_2.s0 when that message is not
 * from the user. onCleared saves the pending image, hands a pending reply to the session manager
 * and cancels the load job.
 */
package app.chat.state;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.lifecycle.ViewModel;

import app.cache.ChatRepository;
import app.chat.ChatTaskLambda;
import app.draft.ChatDraftStore;
import app.network.OpenApiRepository;
import app.registry.BackoffSyncJob;
import app.registry.JobRegistry;
import app.registry.MediaStore2;
import app.task.SuspendTask;
import app.ui4.ActionContinuation;
import app.ui4.BackgroundTask;

import chat.export.model.ChatMessage2;
import chat.export.model.ChatSettings;
import chat.export.model.MessageListResponse;
import chat.export.model.MessageType;
import chat.export.model.Pagination2;
import chat.export.model.TextContent;

import config.ConfigProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import prefs.PreferencesHolder;

import ts.l1;
import ts.s1;

import ws.d1_2;
import ws.f1_2;

public final class ChatMessagesViewModel extends ViewModel {
    public final String chatId;
    public final ds.a_2 dataSource;
    public final ChatRepository messageRepository;
    public final OpenApiRepository imageStore;
    public final ChatDraftStore preferences;
    public final ConfigProvider styleHintStore;
    public final MediaStore2 sessionManager;
    public final f1_2<ChatUiState> uiState;
    public final ws.q0 uiStateFlow;
    public final ws.q0 messagesFlow;
    /**
     * A message id must match in full: "message_" followed by 26 lowercase letters or digits. The
     * ids built here with "shadow_" or "loading_placeholder_" never match.
     */
    public final ms.k_2 messageIdPattern;
    /**
     * Holds the job that startObserving starts, so that a second job is not started and onCleared
     * can cancel this one.
     */
    public s1 loadJob;
    public boolean isLoadingImage;
    /**
     * prefetchMessage skips any id equal to this one.
     */
    public String lastPrefetchedId;
    public boolean isStyleHintShown;
    /**
     * If this is set when onCleared runs, it is saved as the chat's draft.
     */
    public String pendingImageUrl;
    public s1 pendingJob;

    public ChatMessagesViewModel(final String chatId, final ChatItem info, final ds.a_2 dataSource, final ChatRepository messageRepository, final OpenApiRepository imageStore, final ChatDraftStore preferences, final ConfigProvider styleHintStore, final MediaStore2 sessionManager) {
        super();
        // A null chat id throws a NullPointerException before any state is built.
        chatId.getClass();
        this.chatId = chatId;
        this.dataSource = dataSource;
        this.messageRepository = messageRepository;
        this.imageStore = imageStore;
        this.preferences = preferences;
        this.styleHintStore = styleHintStore;
        this.sessionManager = sessionManager;

        // The background comes from the chat item when one is given; with no item, both the item
        // and the background stay null.
        final BackgroundImage backgroundImage = (info != null) ? info.backgroundImage : null;
        final pr.v_2 emptyList = pr.v_2.a;

        this.uiState = ws.l_2.c(new ChatUiState(false, false, false, false, false, info, emptyList, null, null, true, false, backgroundImage, null, emptyList, false, false, false));

        this.uiStateFlow = new ws.q0(this.uiState);

        // The messages flow is derived from uiState through FailureLogger branch 0 and kept in the
        // view model's scope, with the empty list passed as its starting value.
        this.messagesFlow = ws.l_2.u(ws.l_2.j(new FailureLogger(this.uiState, 0)), androidx.lifecycle.u0_2.f(this), ws.x0_2.a, emptyList);

        this.messageIdPattern = new ms.k_2("^message_[a-z0-9]{26}$");

        // A chat that is still waiting for a reply restores the waiting flag.
        if (((Set) sessionManager.stateFlow.a.getValue()).contains(chatId)) {
            // Mask 131063 clears only bit 3, so only the fourth flag changes, to true.
            this.uiState.n(null, ChatUiState.copy((ChatUiState) this.uiState.getValue(), false, false, false, true, false, null, null, null, null, false, false, null, null, null, false, false, 131063));
        }

        // JobRegistry variant 0 runs in the session manager's own scope, not in the view model's.
        ts.b0_2.u(sessionManager.scope, null, null, new JobRegistry(sessionManager, chatId, null, 0), 3);

        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new BackgroundTask(this, null, 1), 3);

        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new BackgroundTask(this, null, 3), 3);

        // The message load starts last, after the state and the restored flag are in place.
        this.startObserving();
    }

    /**
     * Writes a loaded page into the state with one copy and then checks for a prefetch. Mask
     * 130230 clears bits 0, 3, 6, 8 and 9: the first flag turns off, and the messages, nextCursor
     * and hasMore come from the response. The waiting flag turns off only when the item that
     * pr.q_2.s0 picks has role "CHARACTER". A picked "USER" message, or an empty page where the
     * pick is null, keeps the flag as it was.
     */
    public static final void applyLoadedMessages(final ChatMessagesViewModel viewModel, final MessageListResponse messageListResponse) {
        final f1_2 uiState = viewModel.uiState;

        final ChatMessage2 chatMessage = (ChatMessage2) pr.q_2.s0(messageListResponse.items);

        final boolean fromCharacter = es.l_2.b((chatMessage != null) ? chatMessage.role : null, "CHARACTER");

        final ChatUiState chatUiState = (ChatUiState) uiState.getValue();

        final List messages = messageListResponse.items;

        final Pagination2 pagination = messageListResponse.pagination;

        final String nextCursor = pagination.nextCursor;

        final boolean hasMore = pagination.hasMore;

        uiState.n(null, ChatUiState.copy(chatUiState, false, false, false, fromCharacter ? false : ((ChatUiState) uiState.getValue()).isWaitingForResponse, false, null, messages, null, nextCursor, hasMore, false, null, null, null, false, false, 130230));

        // loadImageIfNeeded reads the state written just above, so it sees the new messages.
        viewModel.loadImageIfNeeded();
    }

    /**
     * The background image is always replaced, because mask 129023 clears only bit 11. When a
     * character is present, chatInfo is replaced too: an existing item is copied with mask 229,
     * which swaps its character, note, background image and pinnedAt, and a missing item is built
     * from the settings' id and timestamps. Both changes land in one write at the end, so
     * observers never see the new background without the new character.
     */
    public static final void applyChatUpdate(final ChatMessagesViewModel chatMessagesViewModel, final ChatSettings chatSettings) {
        final f1_2 uiState = chatMessagesViewModel.uiState;

        ChatUiState chatUiState = (ChatUiState) uiState.getValue();

        ChatUiState chatUiState2 = ChatUiState.copy(chatUiState, false, false, false, false, false, null, null, null, null, false, false, chatSettings.backgroundImage, null, null, false, false, 129023);

        final ChatCharacter character = chatSettings.character;

        if (character != null) {

            final ChatItem chatInfo = chatUiState.chatInfo;

            final ChatItem chatInfo2 = (chatInfo != null) ? ChatItem.copy(chatInfo, character, null, chatSettings.note, chatSettings.backgroundImage, null, null, chatSettings.pinnedAt, 229)
                    : new ChatItem(chatSettings.id, character, null, chatSettings.note, chatSettings.backgroundImage, chatSettings.createdAt, chatSettings.updatedAt, null, chatSettings.pinnedAt);

            chatUiState2 = ChatUiState.copy(chatUiState2, false, false, false, false, false, chatInfo2, null, null, null, false, false, null, null, null, false, false, 131039);
        }

        uiState.n(null, chatUiState2);
    }

    // The cached character replaces the chat info's character (mask 509 keeps the item's other
    // fields, 131039 replaces only chatInfo). With no chat info yet there is no item to hold it.
    public final void applyCharacter(final ChatCharacter character) {
        final ChatItem chatInfo = ((ChatUiState) this.uiState.getValue()).chatInfo;
        if (chatInfo == null) {
            return;
        }
        this.uiState.n(null, ChatUiState.copy((ChatUiState) this.uiState.getValue(), false, false, false, false, false, ChatItem.copy(chatInfo, character, null, null, null, null, null, null, 509), null, null, null, false, false, null, null, null, false, false, 131039));
    }

    // Drops image placeholders that are still loading.
    public static ArrayList filterVisibleMessages(final List list) {
        final ArrayList list2 = new ArrayList();
        for (final Object next : list) {
            // A message is dropped only when both conditions hold, a loading placeholder whose
            // type is IMAGE; a text placeholder stays in the list.
            if (!((ChatMessage2) next).isLoadingPlaceholder || ((ChatMessage2) next).type != MessageType.IMAGE) {
                list2.add(next);
            }
        }
        return list2;
    }

    /**
     * Runs its steps in this order. First the pending image URL is saved as the draft. Next, a
     * chat still waiting for a reply starts JobRegistry variant 1 in the session manager's scope.
     * Then the load job is passed to g(null) and dropped. Last, the state is copied with mask
     * 130047, which sets bit 10 to false.
     */
    @Override
    public final void onCleared() {
        final String pendingImageUrl = this.pendingImageUrl;
        final String chatId = this.chatId;
        if (pendingImageUrl != null) {
            this.preferences.saveDraft(chatId, pendingImageUrl);
        }
        if (((ChatUiState) this.uiState.getValue()).isWaitingForResponse) {
            final MediaStore2 sessionManager = this.sessionManager;

            sessionManager.getClass();

            chatId.getClass();

            ts.b0_2.u(sessionManager.scope, null, null, new JobRegistry(sessionManager, chatId, null, 1), 3);
        }

        final l1 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.g(null);
        }
        // With the field cleared, a later startObserving starts a fresh job.
        this.loadJob = null;

        this.uiState.n(null, ChatUiState.copy((ChatUiState) this.uiState.getValue(), false, false, false, false, false, null, null, null, null, false, false, null, null, null, false, false, 130047));
    }

    /**
     * Mask 126975 clears only bit 12, so the one change is that the RefundInfo slot becomes null;
     * the named locals only fill slots that the mask keeps.
     */
    public final void clearDialogState() {
        final f1_2 uiState = this.uiState;
        final ChatUiState chatUiState = (ChatUiState) uiState.getValue();
        final boolean false1 = false;
        final boolean false2 = false;
        final boolean false3 = false;
        final boolean false4 = false;
        final boolean false5 = false;
        final ChatItem chatInfo = null;
        final List messages = null;
        final String response = null;
        final String terminalReason = null;
        final boolean hasMore = false;
        final boolean waitingForResponse = false;
        final BackgroundImage error = null;
        final RefundInfo errorChatId = null;
        final List clearedList = null;
        final boolean isStyleHintShown = false;
        final boolean fileSelected = false;
        final int n = 126975;
        uiState.getClass();
        uiState.n(null, ChatUiState.copy(chatUiState, false1, false2, false3, false4, false5, chatInfo, messages, response, terminalReason, hasMore, waitingForResponse, error, errorChatId, clearedList, isStyleHintShown, fileSelected, n));
    }

    public final String getChatId() {
        return this.chatId;
    }

    /**
     * Reads the same draft slot that onCleared writes the pending image URL to, and returns an
     * empty string when nothing is stored.
     */
    public final String getChatName() {
        final String draft = this.preferences.getDraft(this.chatId);
        if (draft == null) {
            return "";
        }
        return draft;
    }

    public final ws.q0 getMessagesFlow() {
        return this.messagesFlow;
    }

    public final d1_2 getChatStateFlow() {
        return this.uiStateFlow;
    }

    public final boolean shouldShowStyleHint() {
        final ConfigProvider styleHintStore = this.styleHintStore;
        styleHintStore.getClass();
        final String chatId = this.chatId;
        chatId.getClass();
        final PreferencesHolder prefs = styleHintStore.prefs;
        // The key is kept per chat, so chat "abc" reads "chat_image_style_hint_seen:abc".
        final String string = "chat_image_style_hint_seen:" + chatId;
        // This returns the negated stored flag, and true when the key was never written.
        return !prefs.preferences.getBoolean(string, false);
    }

    // The per-chat hint flag is stored under the key shouldShowStyleHint reads.
    public final void acceptStyleHint() {
        this.styleHintStore.preferences.putBoolean("chat_image_style_hint_seen:".concat(this.chatId), true);
    }

    // Mask 73727 clears bits 13 to 15: the suggestions go, with their loading and error flags.
    public final void dismissStyleHint() {
        this.uiState.n(null, ChatUiState.copy((ChatUiState) this.uiState.getValue(), false, false, false, false, false, null, null, null, null, false, false, null, null, pr.v_2.a, false, false, 73727));
    }

    // A closed hint is not shown again while this view model lives.
    public final void closeChatImageStyleHint() {
        this.isStyleHintShown = true;
    }

    // Mask 131007 clears only bit 6: the message with this id leaves the list.
    public final void setMessagesHidden(final String messageId) {
        final ChatUiState chatUiState = (ChatUiState) this.uiState.getValue();
        final ArrayList kept = new ArrayList();
        for (final Object message : chatUiState.messages) {
            // Every message with that id is removed; an unknown id leaves the list as it was,
            // though the state is still rewritten.
            if (!es.l_2.b(((ChatMessage2) message).id, messageId)) {
                kept.add(message);
            }
        }
        this.uiState.n(null, ChatUiState.copy(chatUiState, false, false, false, false, false, null, kept, null, null, false, false, null, null, null, false, false, 131007));
    }

    /**
     * A prefetch is tried only for the message that pr.q_2.s0 picks from the current list; an
     * empty list or a "USER" message ends the call here.
     */
    public final void loadImageIfNeeded() {
        final List messages = ((ChatUiState) this.uiState.getValue()).messages;

        ChatMessage2 chatMessage = (ChatMessage2) pr.q_2.s0(messages);
        if (chatMessage == null) {
            return;
        }
        if (es.l_2.b(chatMessage.role, "USER")) {
            return;
        }
        this.prefetchMessage(chatMessage.id);
    }

    /**
     * The id must match messageIdPattern and differ from lastPrefetchedId, and if its message is
     * found in the current list it must not have role "USER"; an id missing from the list still
     * passes. An id that passes starts DelayedClearCoroutine variant 0, and a null id throws at
     * getClass.
     */
    public final void prefetchMessage(final String s) {
        s.getClass();
        if (!this.messageIdPattern.c(s)) {
            return;
        }
        if (es.l_2.b(this.lastPrefetchedId, s)) {
            return;
        }
        final Iterator iterator = ((ChatUiState) this.uiState.getValue()).messages.iterator();
        ChatMessage2 chatMessage = null;
        while (true) {
            if (!iterator.hasNext()) {
                chatMessage = null;
                break;
            }
            final ChatMessage2 chatMessage2 = (ChatMessage2) iterator.next();
            if (es.l_2.b(chatMessage2.id, s)) {
                chatMessage = chatMessage2;
                break;
            }
        }
        if (es.l_2.b((chatMessage != null) ? chatMessage.role : null, "USER")) {
            return;
        }
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DelayedClearCoroutine(this, s, null, 0), 3);
    }

    /**
     * Nothing starts while the state reports loading; otherwise ActionContinuation mode 2 runs
     * with the force flag.
     */
    public final void refreshVisible(final boolean force) {
        if (((ChatUiState) this.uiState.getValue()).isLoading) {
            return;
        }
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ActionContinuation(2, this, null, force), 3);
    }

    /**
     * The smart-reply loading check blocks a duplicate request. Mask 81919 clears bits 14 and 15,
     * setting the fifteenth field true and the sixteenth false, before BackgroundTask variant 2
     * starts.
     */
    public final void requestStyleHint() {
        final f1_2 uiState = this.uiState;
        if (((ChatUiState) uiState.getValue()).isLoadingSmartReply) {
            return;
        }
        uiState.n(null, ChatUiState.copy((ChatUiState) uiState.getValue(), false, false, false, false, false, null, null, null, null, false, false, null, null, null, true, false, 81919));
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new BackgroundTask(this, null, 2), 3);
    }

    public final void sendShadowMessage(final String s) {
        s.getClass();
        // Text for which ms.m_2.e1 holds is ignored, as is any call made while a send is in
        // progress.
        if (ms.m_2.e1(s)) {
            return;
        }
        final f1_2 uiState = this.uiState;
        if (((ChatUiState) uiState.getValue()).isSending) {
            return;
        }
        // The same number forms the shadow id ("shadow_" plus the number, so 42 gives "shadow_42")
        // and is passed to BackoffSyncJob along with the text.
        final long next = hs.d_2.b.f();
        final ChatUiState chatUiState = (ChatUiState) uiState.getValue();
        final boolean false1 = false;
        final boolean false2 = false;
        final boolean true2 = true;
        final boolean false3 = false;
        final boolean false4 = false;
        final ChatItem chatInfo = null;
        final String response = null;
        final String terminalReason = null;
        final boolean hasMore = false;
        final boolean waitingForResponse = false;
        final BackgroundImage error = null;
        final RefundInfo errorChatId = null;
        final pr.v_2 clearedList = pr.v_2.a;
        final boolean isStyleHintShown = false;
        final boolean fileSelected = false;
        final int n = 122811;

        // The message is shown locally right away, before the server confirms it.
        uiState.getClass();
        // Mask 122811 clears bits 2, 6 and 13: the third flag turns on, the message list gains the
        // shadow message through pr.q_2.A0, and the fourteenth field becomes pr.v_2.a.
        uiState.n(null, ChatUiState.copy(chatUiState, false1, false2, true2, false3, false4, chatInfo, pr.q_2.A0(chatUiState.messages, vl.b_2.L(new ChatMessage2(1280, next, l4.c_2.j("shadow_", next), chatId, "USER", s, ns.g.a.now().toString(), ns.g.a.now().toString(), null, new TextContent(s), MessageType.TEXT))), response, terminalReason, hasMore, waitingForResponse, error, errorChatId, clearedList, isStyleHintShown, fileSelected, n));

        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new BackoffSyncJob(this, s, next, null), 3);
    }

    public final void startImagePlaceholder() {
        final f1_2 uiState = this.uiState;
        final ChatMessage2 chatMessage = (ChatMessage2) pr.q_2.s0(((ChatUiState) uiState.getValue()).messages);
        // The call needs a message picked by pr.q_2.s0 that has a non-null id; otherwise nothing
        // changes.
        if (chatMessage == null) {
            return;
        }
        final String id = chatMessage.id;
        if (id == null) {
            return;
        }
        // The placeholder id is "loading_placeholder_MESSAGE_IMAGE_" plus a value from the current
        // time, so it never matches messageIdPattern and is never prefetched.
        final String placeholderId = l4.c_2.j("loading_placeholder_MESSAGE_IMAGE_", ns.g.a.now().b());
        final MessageType image = MessageType.IMAGE;
        final TextContent imageContent = new TextContent("");
        final String string = ns.g.a.now().toString();
        final String string2 = ns.g.a.now().toString();
        final String chatId = this.chatId;
        final ChatMessage2 chatMessage2 = new ChatMessage2(768, null, placeholderId, chatId, "CHARACTER", "", string, string2, null, imageContent, image);
        final ChatUiState chatUiState = (ChatUiState) uiState.getValue();
        final boolean false1 = false;
        final boolean false2 = false;
        final boolean true2 = true;
        final boolean false3 = false;
        final boolean true3 = true;
        final ChatItem chatInfo = null;
        final List list = vl.b_2.L(chatMessage2);
        final List plus = pr.q_2.A0(((ChatUiState) uiState.getValue()).messages, list);
        final String response = null;
        final String terminalReason = null;
        final boolean hasMore = false;
        final boolean waitingForResponse = false;
        final BackgroundImage error = null;
        final RefundInfo errorChatId = null;
        final List clearedList = null;
        final boolean isStyleHintShown = false;
        final boolean fileSelected = false;
        final int n = 130987;

        // Mask 130987 clears bits 2, 4 and 6: the third and fifth flags turn on and the list gains
        // the placeholder.
        uiState.n(null, ChatUiState.copy(chatUiState, false1, false2, true2, false3, true3, chatInfo, plus, response, terminalReason, hasMore, waitingForResponse, error, errorChatId, clearedList, isStyleHintShown, fileSelected, n));
        // ChatTaskLambda variant 12 receives the id of the message picked before the placeholder
        // was added, not the placeholder's own id.
        ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ChatTaskLambda(this, id, null, 12), 3);
    }

    /**
     * A job is started only when there is none or its f() reports false, so repeated calls keep a
     * single load job, whose handle goes to loadJob for onCleared.
     */
    public final void startObserving() {
        final l1 loadJob = this.loadJob;

        boolean loadJobActive = false;

        if (loadJob != null)
            if (loadJob.f())
                loadJobActive = true;

        if (loadJobActive)
            return;

        this.loadJob = ts.b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new SuspendTask(this, null), 3);
    }
}
