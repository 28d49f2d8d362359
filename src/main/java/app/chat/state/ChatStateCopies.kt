package app.chat.state

import ai.ralbezo.feature.chat.export.model.BackgroundImage
import ai.ralbezo.feature.chat.export.model.ChatItem
import ai.ralbezo.feature.chat.export.model.ChatLastMessage

// Kotlin's copy(...) for the Java ChatUiState and ChatItem, as ChatItemLoader calls them: each
// hands on to the class's own static copy, whose mask keeps every field that is not given here.

/** Every field that is not given is kept; error is the text that the caller resolved (a String or null). */
fun ChatUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSending: Boolean = this.isSending,
    isWaitingForResponse: Boolean = this.isWaitingForResponse,
    isGeneratingImage: Boolean = this.isGeneratingImage,
    chatInfo: ChatItem? = this.chatInfo,
    messages: List<*> = this.messages,
    error: Any? = this.error,
    nextCursor: String? = this.nextCursor,
    hasMore: Boolean = this.hasMore,
    isConnected: Boolean = this.isConnected,
    backgroundImage: BackgroundImage? = this.backgroundImage,
    refundInfo: RefundInfo? = this.refundInfo,
    smartReplyItems: List<*>? = this.smartReplyItems,
    isLoadingSmartReply: Boolean = this.isLoadingSmartReply,
    isSmartReplyError: Boolean = this.isSmartReplyError,
    shouldNavigateBack: Boolean = this.shouldNavigateBack,
): ChatUiState = ChatUiState(isLoading, isLoadingMore, isSending, isWaitingForResponse, isGeneratingImage,
    chatInfo, messages, error as String?, nextCursor, hasMore, isConnected, backgroundImage, refundInfo, smartReplyItems,
    isLoadingSmartReply, isSmartReplyError, shouldNavigateBack)

/** Replaces note only. */
fun ChatItem.copy(note: String?): ChatItem =
    ChatItem.copy(this, null, null, note, null, null, null, null, 0x1D6)

/** Kotlin's copy(...) for the Java ChatAppearanceUiState: every field that is not given is kept. */
fun ChatAppearanceUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUploading: Boolean = this.isUploading,
    backgroundImageUrl: String? = this.backgroundImageUrl,
    backgroundOpacity: Float = this.backgroundOpacity,
    error: String? = this.error,
    saveSuccess: Boolean = this.saveSuccess,
    styles: List<*> = this.styles,
    selectedPresetId: String? = this.selectedPresetId,
    isStyleUpdating: Boolean = this.isStyleUpdating,
): ChatAppearanceUiState = ChatAppearanceUiState.copy(this, isLoading, isUploading, backgroundImageUrl,
    backgroundOpacity, error, saveSuccess, styles, selectedPresetId, isStyleUpdating, 0)

/** Kotlin's copy(...) for the Java ChatListUiState: every field that is not given is kept. */
fun ChatListUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    chats: List<*> = this.chats,
    error: String? = this.error,
    nextCursor: String? = this.nextCursor,
    hasMore: Boolean = this.hasMore,
    isRestarting: Boolean = this.isRestarting,
    isDeleting: Boolean = this.isDeleting,
    isEditMode: Boolean = this.isEditMode,
    typingChatIds: Set<*> = this.typingChatIds,
): ChatListUiState = ChatListUiState.copy(this, isLoading, isLoadingMore, isRefreshing, chats, error, nextCursor,
    hasMore, isRestarting, isDeleting, isEditMode, typingChatIds, 0)

/** Replaces the last message and, where given, the two times the list keeps of it. */
fun ChatItem.copy(lastMessage: ChatLastMessage?, updatedAt: String? = this.updatedAt, lastActiveAt: String? = this.lastActiveAt): ChatItem =
    ChatItem.copy(this, null, lastMessage, null, null, updatedAt, lastActiveAt, null, 0x1FF and 0x4.inv() and 0x40.inv() and 0x80.inv())

/** Kotlin's copy(...) for the Java AdvancedSettingsUiState: every field that is not given is kept. */
fun AdvancedSettingsUiState.copy(
    isRestarting: Boolean = this.isRestarting,
    isDeleting: Boolean = this.isDeleting,
    restartSuccess: Boolean = this.restartSuccess,
    deleteSuccess: Boolean = this.deleteSuccess,
    newChatId: String? = this.newChatId,
    error: String? = this.error,
): AdvancedSettingsUiState = AdvancedSettingsUiState(isRestarting, isDeleting, restartSuccess, deleteSuccess, newChatId, error)
