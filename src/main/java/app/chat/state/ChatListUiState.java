/*
 * Immutable snapshot of the chat list screen: loading, refresh and paging flags, the chats, an
 * error, a cursor and the ids of chats that show typing. Changes go through the static copy, which
 * takes a bit mask choosing which fields keep their current value, so a caller can change one
 * field and pass placeholders for the rest. equals, hashCode and toString cover all eleven fields.
 */
package app.chat.state;

import java.util.List;
import java.util.Set;

public final class ChatListUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * Must be non-null in any state that copy builds, because copy checks it.
     */
    public final List<ai.ralbezo.feature.chat.export.model.ChatItem> chats;
    public final String error;
    /**
     * Paging cursor that goes with hasMore; it is null in the default state.
     */
    public final String nextCursor;
    public final boolean hasMore;
    public final boolean isRestarting;
    public final boolean isDeleting;
    public final boolean isEditMode;
    /**
     * copy rejects a null set, and hashCode calls its hashCode directly, so this must never be
     * null.
     */
    public final Set typingChatIds;

    public ChatListUiState(final boolean isLoading, final boolean isLoadingMore, final boolean isRefreshing, final List chats, final String error, final String nextCursor, final boolean hasMore, final boolean isRestarting, final boolean isDeleting, final boolean isEditMode, final Set typingChatIds) {
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.chats = chats;
        this.error = error;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.isRestarting = isRestarting;
        this.isDeleting = isDeleting;
        this.isEditMode = isEditMode;
        this.typingChatIds = typingChatIds;
    }

    // Each set bit in the mask keeps the current value of that field.
    public static ChatListUiState copy(final ChatListUiState chatListUiState, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, List chats, String error, String nextCursor, boolean hasMore, boolean isRestarting, boolean isDeleting, boolean isEditMode, Set typingChatIds, final int n) {
        // Bits follow parameter order, 0x1 for isLoading up to 0x400 for typingChatIds; for
        // example, mask 0x7FE keeps every field but isLoading, so copy(s, true, ..., 0x7FE) only
        // turns loading on, and mask 0 takes every argument as given.
        isLoading = ((n & 0x1) != 0x0 ? chatListUiState.isLoading : isLoading);
        isLoadingMore = ((n & 0x2) != 0x0 ? chatListUiState.isLoadingMore : isLoadingMore);
        isRefreshing = ((n & 0x4) != 0x0 ? chatListUiState.isRefreshing : isRefreshing);
        chats = ((n & 0x8) != 0x0 ? chatListUiState.chats : chats);
        error = ((n & 0x10) != 0x0 ? chatListUiState.error : error);
        nextCursor = ((n & 0x20) != 0x0 ? chatListUiState.nextCursor : nextCursor);
        hasMore = ((n & 0x40) != 0x0 ? chatListUiState.hasMore : hasMore);
        isRestarting = ((n & 0x80) != 0x0 ? chatListUiState.isRestarting : isRestarting);
        isDeleting = ((n & 0x100) != 0x0 ? chatListUiState.isDeleting : isDeleting);
        isEditMode = ((n & 0x200) != 0x0 ? chatListUiState.isEditMode : isEditMode);
        typingChatIds = ((n & 0x400) != 0x0 ? chatListUiState.typingChatIds : typingChatIds);
        // After the merge, chats and typingChatIds must be non-null or these checks throw a
        // NullPointerException; a null source already fails at its first field read whenever any
        // keep bit is set.
        chatListUiState.getClass();
        chats.getClass();
        typingChatIds.getClass();
        return new ChatListUiState(isLoading, isLoadingMore, isRefreshing, chats, error, nextCursor, hasMore, isRestarting, isDeleting, isEditMode, typingChatIds);
    }

    public final List getChats() {
        return this.chats;
    }

    public final boolean isEditModeEnabled() {
        return this.isEditMode;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    /**
     * Compares all eleven fields in declaration order, booleans by value and the list, strings and
     * set through es.l_2.b, and stops at the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatListUiState)) {
            return false;
        }
        final ChatListUiState chatListUiState = (ChatListUiState)o;
        if (this.isLoading != chatListUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != chatListUiState.isLoadingMore) {
            return false;
        }
        if (this.isRefreshing != chatListUiState.isRefreshing) {
            return false;
        }
        if (!es.l_2.b(this.chats, chatListUiState.chats)) {
            return false;
        }
        if (!es.l_2.b(this.error, chatListUiState.error)) {
            return false;
        }
        if (!es.l_2.b(this.nextCursor, chatListUiState.nextCursor)) {
            return false;
        }
        if (this.hasMore != chatListUiState.hasMore) {
            return false;
        }
        if (this.isRestarting != chatListUiState.isRestarting) {
            return false;
        }
        if (this.isDeleting != chatListUiState.isDeleting) {
            return false;
        }
        if (this.isEditMode != chatListUiState.isEditMode) {
            return false;
        }
        if (!es.l_2.b(this.typingChatIds, chatListUiState.typingChatIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with 31 as the multiplier, using ac.r_2.i for each
     * boolean step; a null error or nextCursor adds 0, so equal states always give equal hashes.
     */
    @Override
    public final int hashCode() {
        final int hashCombine = ac.r_2.i(ac.r_2.i(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingMore), 31, this.isRefreshing);
        final int hash = android.support.v4.media.session.a_2.b(hashCombine, 31, this.chats);
        int n;
        if (this.error != null) {
            n = this.error.hashCode();
        }
        else {
            n = 0;
        }
        final int n2 = (hash + n) * 31;
        int hashCode;
        if (this.nextCursor != null) {
            hashCode = this.nextCursor.hashCode();
        }
        else {
            hashCode = 0;
        }
        // typingChatIds is added last with no null check, which is why copy insists on a non-null
        // set.
        return this.typingChatIds.hashCode() + ac.r_2.i(ac.r_2.i(ac.r_2.i(ac.r_2.i((n2 + hashCode) * 31, 31, this.hasMore), 31, this.isRestarting), 31, this.isDeleting), 31, this.isEditMode);
    }

    /**
     * Prints every field as name=value; a_2.z appends the error value, the nextCursor label and
     * value, and the hasMore label in one call.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChatListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", error=");
        android.support.v4.media.session.a_2.z(sb, this.error, ", nextCursor=", this.nextCursor, ", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isRestarting=");
        sb.append(this.isRestarting);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", isEditMode=");
        sb.append(this.isEditMode);
        sb.append(", typingChatIds=");
        sb.append(this.typingChatIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * In the default state every flag is off except hasMore, there is no error or cursor, and
     * pr.v_2.a serves as the chat list and pr.x_2.a as the typing ids.
     */
    public ChatListUiState() {
        this(false, false, false, pr.v_2.a, null, null, true, false, false, false, pr.x_2.a);
    }
}
