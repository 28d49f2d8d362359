/*
 * Feeds the reply panel's list: invoke asks the scope for one item per reply and gives it a
 * ReplyListItems built from the stored fields. The constructor stores the values as given, except
 * the send callback, which it wraps once so ReplyListItems receives it as ds.q_2.
 */
package app.chat.ui3;

import androidx.compose.runtime.l1;

import java.util.List;

/** The reply panel's list content: one ReplyListItems row per reply, with the same values. */
public final class CommentListContent implements ds.l_2 {
    public final List replies;
    public final boolean isExpanded;
    public final ds.l_2 onReplyClick;
    public final String commentId;
    public final l1 replyState;
    public final String userName;
    public final functions.ResourceSupplier onCancel;
    public final boolean isSending;
    public final ds.q_2 onSend;

    public CommentListContent(List replies, boolean isExpanded, ds.l_2 onReplyClick, String commentId, l1 replyState, String userName,
            functions.ResourceSupplier onCancel, boolean isSending, functions.TriFunction onSend) {
        this.replies = replies;
        this.isExpanded = isExpanded;
        this.onReplyClick = onReplyClick;
        this.commentId = commentId;
        this.replyState = replyState;
        this.userName = userName;
        this.onCancel = onCancel;
        this.isSending = isSending;
        // ReplyListItems takes the send callback under the function chain's lower name.
        this.onSend = new ds.q_2() {
            @Override
            public Object e(Object text, Object target, Object images) {
                // Arguments keep their order (text, target, images), and onSend's result comes
                // back unchanged.
                return onSend.invoke(text, target, images);
            }
        };
    }

    /**
     * The item count is replies.size(), so an empty list adds no rows; a new ReplyListItems is
     * built on every call.
     */
    @Override
    public final Object invoke(Object scope) {
        ((f5.i_2) scope).r(replies.size(), null, null,
                new ReplyListItems(replies, isExpanded, onReplyClick, commentId, replyState, userName, onCancel, isSending, onSend));
        return kotlin.Unit.INSTANCE;
    }
}
