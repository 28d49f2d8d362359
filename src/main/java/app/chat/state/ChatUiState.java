/*
 * Immutable snapshot of a chat screen. It holds progress flags for loading, paging, sending,
 * waiting for a reply and image generation; the chat item, message list, error and paging cursor;
 * connection state, background image and refund info; smart reply items with their loading and
 * error flags; and a navigate-back flag. New snapshots come from copy, where a set mask bit keeps
 * the old field. equals compares all seventeen fields in declaration order, and toString prints
 * them all.
 */
package app.chat.state;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import hashing.HashMixer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tap.TapService;

public final class ChatUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isSending;
    public final boolean isWaitingForResponse;
    public final boolean isGeneratingImage;
    public final ChatItem chatInfo;
    public final List<chat.export.model.ChatMessage2> messages;
    /**
     * Error text, possibly null; copy replaces it unless bit 0x80 is set.
     */
    public final String error;
    public final String nextCursor;
    public final boolean hasMore;
    public final boolean isConnected;
    public final BackgroundImage backgroundImage;
    /**
     * Its items field feeds hashCode below.
     */
    public final RefundInfo refundInfo;
    public final List smartReplyItems;
    public final boolean isLoadingSmartReply;
    public final boolean isSmartReplyError;
    /**
     * copy has no argument for this flag, so copy either keeps it from the old state or sets it to
     * true.
     */
    public final boolean shouldNavigateBack;

    /**
     * Stores every argument unchanged; no field is checked or defaulted here.
     */
    public ChatUiState(boolean isLoading, boolean isLoadingMore, boolean isSending, boolean isWaitingForResponse, boolean isGeneratingImage, ChatItem chatInfo, List messages, String error, String nextCursor, boolean hasMore, boolean isConnected, BackgroundImage backgroundImage, RefundInfo refundInfo, List smartReplyItems, boolean isLoadingSmartReply, boolean isSmartReplyError, boolean shouldNavigateBack) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isSending = isSending;
        this.isWaitingForResponse = isWaitingForResponse;
        this.isGeneratingImage = isGeneratingImage;
        this.chatInfo = chatInfo;
        this.messages = messages;
        this.error = error;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.isConnected = isConnected;
        this.backgroundImage = backgroundImage;
        this.refundInfo = refundInfo;
        this.smartReplyItems = smartReplyItems;
        this.isLoadingSmartReply = isLoadingSmartReply;
        this.isSmartReplyError = isSmartReplyError;
        this.shouldNavigateBack = shouldNavigateBack;
    }

    // Copies the state; a set bit in mask keeps the existing value. shouldNavigateBack becomes true unless kept.
    public static ChatUiState copy(ChatUiState state, boolean isLoading, boolean isLoadingMore, boolean isSending, boolean isWaitingForResponse, boolean isGeneratingImage, ChatItem chatInfo, List messages, String error, String nextCursor, boolean hasMore, boolean isConnected, BackgroundImage backgroundImage, RefundInfo refundInfo, List smartReplyItems, boolean isLoadingSmartReply, boolean isSmartReplyError, int mask) {
        // Mask bits follow declaration order: 1 isLoading, 2 isLoadingMore, 4 isSending, 8
        // isWaitingForResponse, 0x10 isGeneratingImage, 0x20 chatInfo, 0x40 messages, 0x80 error,
        // 0x100 nextCursor, 0x200 hasMore, 0x400 isConnected, 0x800 backgroundImage, 0x1000
        // refundInfo, 0x2000 smartReplyItems, 0x4000 isLoadingSmartReply, 0x8000
        // isSmartReplyError, 0x10000 shouldNavigateBack.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean loadingMore = (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean sending = (mask & 4) != 0 ? state.isSending : isSending;
        boolean waiting = (mask & 8) != 0 ? state.isWaitingForResponse : isWaitingForResponse;
        boolean generating = (mask & 0x10) != 0 ? state.isGeneratingImage : isGeneratingImage;
        ChatItem info = (mask & 0x20) != 0 ? state.chatInfo : chatInfo;
        List messageList;
        if ((mask & 0x40) != 0) {
            // The old list object is reused as it is, and the same holds for the reply list below.
            messageList = state.messages;
        } else {
            messageList = messages;
        }
        // A null error or cursor passed in replaces the old value unless its bit is set, so
        // clearing a field means leaving its bit clear and passing null.
        String errorText = (mask & 0x80) != 0 ? state.error : error;
        String cursor = (mask & 0x100) != 0 ? state.nextCursor : nextCursor;
        boolean more = (mask & 0x200) != 0 ? state.hasMore : hasMore;
        // A flag left out of the mask takes the argument's value even when that value is false, so
        // a caller must either pass the current value or set the bit to avoid resetting it.
        boolean connected = (mask & 0x400) != 0 ? state.isConnected : isConnected;
        BackgroundImage image = (mask & 0x800) != 0 ? state.backgroundImage : backgroundImage;
        RefundInfo refund = (mask & 0x1000) != 0 ? state.refundInfo : refundInfo;
        List replies;
        if ((mask & 0x2000) != 0) {
            replies = state.smartReplyItems;
        } else {
            replies = smartReplyItems;
        }
        boolean loadingReplies = (mask & 0x4000) != 0 ? state.isLoadingSmartReply : isLoadingSmartReply;
        boolean replyError = (mask & 0x8000) != 0 ? state.isSmartReplyError : isSmartReplyError;
        // Example: to change only isSending, pass mask 0x1FFFB, which sets every bit but 4,
        // together with the new value; all other fields, navigate-back included, are kept. Leaving
        // 0x10000 clear, as with mask 0xFFFB, also keeps those fields but turns shouldNavigateBack
        // on.
        boolean navigateBack = (mask & 0x10000) != 0 ? state.shouldNavigateBack : true;
        return new ChatUiState(loading, loadingMore, sending, waiting, generating, info, messageList, errorText, cursor, more, connected, image, refund, replies, loadingReplies, replyError, navigateBack);
    }

    /**
     * Accessors exist only for chatInfo, shouldNavigateBack, isGeneratingImage and
     * isWaitingForResponse; the other fields are read directly.
     */
    public final ChatItem getChatInfo() {
        return chatInfo;
    }

    /**
     * Exposes the navigate-back flag, which copy turns on whenever bit 0x10000 is clear.
     */
    public final boolean getShouldNavigateBack() {
        return shouldNavigateBack;
    }

    public final boolean isGeneratingImage() {
        return isGeneratingImage;
    }

    public final boolean isWaitingForResponse() {
        return isWaitingForResponse;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the last flag and the closing parenthesis go
        // through TapService.closeWith, whose result is returned.
        return TapService.closeWith(new StringBuilder("ChatUiState(isLoading=").append(isLoading).append(", isLoadingMore=").append(isLoadingMore)
                .append(", isSending=").append(isSending).append(", isWaitingForResponse=").append(isWaitingForResponse)
                .append(", isGeneratingImage=").append(isGeneratingImage).append(", chatInfo=").append(chatInfo).append(", messages=")
                .append(messages).append(", error=").append(error).append(", nextCursor=").append(nextCursor).append(", hasMore=").append(hasMore)
                .append(", isConnected=").append(isConnected).append(", backgroundImage=").append(backgroundImage).append(", refundInfo=")
                .append(refundInfo).append(", smartReplyItems=").append(smartReplyItems).append(", isLoadingSmartReply=").append(isLoadingSmartReply)
                .append(", isSmartReplyError=").append(isSmartReplyError).append(", shouldNavigateBack="), shouldNavigateBack, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the five leading flags through HashMixer.mixBoolean with 31, starting from
        // isLoading's hash times 31. Each later field is then added with a 31 step, and null
        // references add 0.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(Boolean.hashCode(isLoading) * 31, 31, this.isLoadingMore), 31, isSending), 31, isWaitingForResponse), 31, isGeneratingImage);
        ChatItem chatInfo = this.chatInfo;
        int withMessages = android.support.v4.media.session.a_2.b((hash + (chatInfo == null ? 0 : chatInfo.hashCode())) * 31, 31, messages);
        String error = this.error;
        int withError = (withMessages + (error == null ? 0 : error.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        int withConnection = HashMixer.mixBoolean(HashMixer.mixBoolean((withError + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, hasMore), 31, isConnected);
        BackgroundImage backgroundImage = this.backgroundImage;
        int withBackground = (withConnection + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31;
        RefundInfo refundInfo = this.refundInfo;
        // refundInfo contributes the hash of its items field rather than its own hashCode, and
        // contributes 0 when refundInfo is null.
        int withReplies = HashMixer.mixBoolean(HashMixer.mixBoolean(android.support.v4.media.session.a_2.b((withBackground + (refundInfo != null ? refundInfo.items.hashCode() : 0)) * 31,
                31, smartReplyItems), 31, isLoadingSmartReply), 31, isSmartReplyError);
        // shouldNavigateBack is added last, with no trailing multiply.
        return Boolean.hashCode(shouldNavigateBack) + withReplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatUiState)) {
            return false;
        } else {
            ChatUiState state = (ChatUiState)other;
            // Checks run in declaration order and stop at the first difference. Reference fields
            // use Intrinsics.areEqual, so two nulls match and lists compare by their own equals.
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.isLoadingMore != state.isLoadingMore) {
                return false;
            } else if (this.isSending != state.isSending) {
                return false;
            } else if (this.isWaitingForResponse != state.isWaitingForResponse) {
                return false;
            } else if (this.isGeneratingImage != state.isGeneratingImage) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatInfo, state.chatInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messages, state.messages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, state.nextCursor)) {
                return false;
            } else if (this.hasMore != state.hasMore) {
                return false;
            } else if (this.isConnected != state.isConnected) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundImage, state.backgroundImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refundInfo, state.refundInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.smartReplyItems, state.smartReplyItems)) {
                return false;
            } else if (this.isLoadingSmartReply != state.isLoadingSmartReply) {
                return false;
            } else if (this.isSmartReplyError != state.isSmartReplyError) {
                return false;
            } else {
                return this.shouldNavigateBack == state.shouldNavigateBack;
            }
        }
    }
}
