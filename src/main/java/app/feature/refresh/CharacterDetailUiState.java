/*
 * Holds one immutable snapshot of the character detail screen. It covers the character and its
 * like state, a paged comment list with cursor, comment submission status, similar characters,
 * flags for chat creation and the existing-chat lookup, ownership, and delete and share progress.
 * The constructor derives showCreator from character, so callers never pass it. copy builds the
 * next state from a bit mask that selects which old fields to keep. equals, hashCode and toString
 * cover the nineteen constructor fields but not showCreator, which follows from character.
 */
package app.feature.refresh;

import app.core.Compose;

import java.util.List;

import logging.Logger2;

import app.character.model.Character;

import app.reflect.Equality;

public final class CharacterDetailUiState {
    /**
     * Null until a character is set; a null character makes showCreator false.
     */
    public final Character character;

    public final boolean isLoading;

    public final boolean isLiked;

    public final String error;

    public final List comments;

    public final boolean commentsLoading;

    public final boolean commentsHasMore;

    /**
     * Null in the initial state built by CharacterDetailViewModel.
     */
    public final String commentsCursor;

    public final boolean isSubmittingComment;

    public final String submitCommentError;

    public final List similarCharacters;

    public final boolean similarLoading;

    public final boolean isCreatingChat;

    public final boolean isCheckingExistingChat;

    /**
     * Null in the initial state; it is set only through the constructor or copy.
     */
    public final String existingChatId;

    public final String currentUserId;

    public final boolean isOwner;

    public final boolean isDeletingCharacter;

    public final boolean isCreatingShareLink;

    /** The creator row shows once the character and its author are known. */
    public final boolean showCreator;

    /**
     * Takes every field except showCreator, which is computed at the end from character.
     */
    public CharacterDetailUiState(Character character, boolean isLoading, boolean isLiked, String error, List comments, boolean commentsLoading, boolean commentsHasMore, String commentsCursor, boolean isSubmittingComment, String submitCommentError, List similarCharacters, boolean similarLoading, boolean isCreatingChat, boolean isCheckingExistingChat, String existingChatId, String currentUserId, boolean isOwner, boolean isDeletingCharacter, boolean isCreatingShareLink) {
        this.character = character;
        this.isLoading = isLoading;
        this.isLiked = isLiked;
        this.error = error;
        this.comments = comments;
        this.commentsLoading = commentsLoading;
        this.commentsHasMore = commentsHasMore;
        this.commentsCursor = commentsCursor;
        this.isSubmittingComment = isSubmittingComment;
        this.submitCommentError = submitCommentError;
        this.similarCharacters = similarCharacters;
        this.similarLoading = similarLoading;
        this.isCreatingChat = isCreatingChat;
        this.isCheckingExistingChat = isCheckingExistingChat;
        this.existingChatId = existingChatId;
        this.currentUserId = currentUserId;
        this.isOwner = isOwner;
        this.isDeletingCharacter = isDeletingCharacter;
        this.isCreatingShareLink = isCreatingShareLink;
        // The null check on character runs first, so a missing character never reaches the author
        // access. Example: a character whose author is null gives false, and so does a null
        // character.
        this.showCreator = character != null && character.author != null;
    }

    // Each set bit of mask keeps the current state's value for that field; isCheckingExistingChat is otherwise reset to false.
    public static CharacterDetailUiState copy(CharacterDetailUiState state, Character character, boolean isLoading, boolean isLiked, String error, List comments, boolean commentsLoading, boolean commentsHasMore, String commentsCursor, boolean isSubmittingComment, String submitCommentError, List similarCharacters, boolean similarLoading, boolean isCreatingChat, String existingChatId, String currentUserId, boolean isOwner, boolean isDeletingCharacter, boolean isCreatingShareLink, int mask) {
        // Each bit selects one constructor field in order, from 1 (character) up to 262144
        // (isCreatingShareLink): nineteen bits, or 0x7FFFF in total. Example: mask 0x7FFDF sets
        // every bit except 32, so it keeps every field and takes only the new commentsLoading.
        Character newCharacter = (mask & 1) != 0 ? state.character : character;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsLiked = (mask & 4) != 0 ? state.isLiked : isLiked;
        String newError = (mask & 8) != 0 ? state.error : error;
        List newComments = (mask & 16) != 0 ? state.comments : comments;
        boolean newCommentsLoading = (mask & 32) != 0 ? state.commentsLoading : commentsLoading;
        boolean newCommentsHasMore = (mask & 64) != 0 ? state.commentsHasMore : commentsHasMore;
        String newCommentsCursor = (mask & 128) != 0 ? state.commentsCursor : commentsCursor;
        boolean newIsSubmittingComment = (mask & 256) != 0 ? state.isSubmittingComment : isSubmittingComment;
        String newSubmitCommentError = (mask & 512) != 0 ? state.submitCommentError : submitCommentError;
        List newSimilarCharacters = (mask & 1024) != 0 ? state.similarCharacters : similarCharacters;
        boolean newSimilarLoading = (mask & 2048) != 0 ? state.similarLoading : similarLoading;
        boolean newIsCreatingChat = (mask & 4096) != 0 ? state.isCreatingChat : isCreatingChat;
        // With no parameter for this field, keeping it requires bit 8192. Example: mask 0x7DFFF
        // keeps every other field but clears isCheckingExistingChat.
        boolean newIsCheckingExistingChat = (mask & 8192) != 0 ? state.isCheckingExistingChat : false;
        String newExistingChatId = (mask & 16384) != 0 ? state.existingChatId : existingChatId;
        String newCurrentUserId = (mask & 32768) != 0 ? state.currentUserId : currentUserId;
        boolean newIsOwner = (mask & 65536) != 0 ? state.isOwner : isOwner;
        boolean newIsDeletingCharacter = (mask & 131072) != 0 ? state.isDeletingCharacter : isDeletingCharacter;
        boolean newIsCreatingShareLink = (mask & 262144) != 0 ? state.isCreatingShareLink : isCreatingShareLink;
        return new CharacterDetailUiState(newCharacter, newIsLoading, newIsLiked, newError, newComments, newCommentsLoading, newCommentsHasMore, newCommentsCursor, newIsSubmittingComment, newSubmitCommentError, newSimilarCharacters, newSimilarLoading, newIsCreatingChat, newIsCheckingExistingChat, newExistingChatId, newCurrentUserId, newIsOwner, newIsDeletingCharacter, newIsCreatingShareLink);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CharacterDetailUiState)) return false;
        CharacterDetailUiState other = (CharacterDetailUiState) obj;
        return Equality.areEqual(this.character, other.character) && this.isLoading == other.isLoading && this.isLiked == other.isLiked && Equality.areEqual(this.error, other.error) && Equality.areEqual(this.comments, other.comments) && this.commentsLoading == other.commentsLoading && this.commentsHasMore == other.commentsHasMore && Equality.areEqual(this.commentsCursor, other.commentsCursor) && this.isSubmittingComment == other.isSubmittingComment && Equality.areEqual(this.submitCommentError, other.submitCommentError) && Equality.areEqual(this.similarCharacters, other.similarCharacters) && this.similarLoading == other.similarLoading && this.isCreatingChat == other.isCreatingChat && this.isCheckingExistingChat == other.isCheckingExistingChat && Equality.areEqual(this.existingChatId, other.existingChatId) && Equality.areEqual(this.currentUserId, other.currentUserId) && this.isOwner == other.isOwner && this.isDeletingCharacter == other.isDeletingCharacter && this.isCreatingShareLink == other.isCreatingShareLink;
    }

    @Override
    public int hashCode() {
        Character character = this.character;
        // Chains the fields in constructor order with a multiplier of 31; a nullable field adds 0
        // when null. showCreator is left out, matching equals.
        int result = Compose.hashStep(Compose.hashStep((character == null ? 0 : character.hashCode()) * 31, 31, this.isLoading), 31, this.isLiked);
        String error = this.error;
        int result1 = Compose.hashStep(Compose.hashStep(android.support.v4.media.session.a_2.b((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.comments), 31, this.commentsLoading), 31, this.commentsHasMore);
        String commentsCursor = this.commentsCursor;
        int result2 = Compose.hashStep((result1 + (commentsCursor == null ? 0 : commentsCursor.hashCode())) * 31, 31, this.isSubmittingComment);
        String submitCommentError = this.submitCommentError;
        int result3 = Compose.hashStep(Compose.hashStep(Compose.hashStep(android.support.v4.media.session.a_2.b((result2 + (submitCommentError == null ? 0 : submitCommentError.hashCode())) * 31, 31, this.similarCharacters), 31, this.similarLoading), 31, this.isCreatingChat), 31, this.isCheckingExistingChat);
        String existingChatId = this.existingChatId;
        int result4 = (result3 + (existingChatId == null ? 0 : existingChatId.hashCode())) * 31;
        String currentUserId = this.currentUserId;
        int result5 = Compose.hashStep(Compose.hashStep((result4 + (currentUserId != null ? currentUserId.hashCode() : 0)) * 31, 31, this.isOwner), 31, this.isDeletingCharacter);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.isCreatingShareLink) + result5;
    }

    /**
     * Prints the nineteen constructor fields in order; showCreator is not printed.
     */
    public String toString() {
        StringBuilder m = new StringBuilder("CharacterDetailUiState(character=");
        m.append(this.character);
        m.append(", isLoading=");
        m.append(this.isLoading);
        m.append(", isLiked=");
        m.append(this.isLiked);
        m.append(", error=");
        m.append(this.error);
        m.append(", comments=");
        m.append(this.comments);
        m.append(", commentsLoading=");
        m.append(this.commentsLoading);
        m.append(", commentsHasMore=");
        m.append(this.commentsHasMore);
        m.append(", commentsCursor=");
        m.append(this.commentsCursor);
        m.append(", isSubmittingComment=");
        m.append(this.isSubmittingComment);
        m.append(", submitCommentError=");
        m.append(this.submitCommentError);
        m.append(", similarCharacters=");
        m.append(this.similarCharacters);
        m.append(", similarLoading=");
        m.append(this.similarLoading);
        m.append(", isCreatingChat=");
        m.append(this.isCreatingChat);
        m.append(", isCheckingExistingChat=");
        m.append(this.isCheckingExistingChat);
        m.append(", existingChatId=");
        m.append(this.existingChatId);
        m.append(", currentUserId=");
        m.append(this.currentUserId);
        m.append(", isOwner=");
        m.append(this.isOwner);
        m.append(", isDeletingCharacter=");
        m.append(this.isDeletingCharacter);
        m.append(", isCreatingShareLink=");
        return Logger2.finishString(m, this.isCreatingShareLink, ")");
    }
}
