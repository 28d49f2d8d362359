/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The nine-argument constructor fills the comment, onReply,
 * trailingContent, onReplyChange, userName, modifier and flag fields and sets itemVariant, so
 * invoke calls CommentItem. The fourteen-argument constructor fills the reply-section fields and
 * clears itemVariant, so invoke calls CommentSection. Fields a variant does not use stay null or
 * false, and both paths return y_2.a.
 */
package app.chat.ui3;

import java.util.List;

import or.y_2;

/**
 * Calls CommentSection again with the arguments captured at construction, passing it the composer
 * this is invoked with; the nine-argument constructor's instance (variant 0) calls CommentItem
 * instead.
 */
public final class ReplyBlockLambda implements ds.p_2 {

    public final List replies;

    public final boolean isExpanded;

    public final String commentId;

    public final boolean isReplying;

    public final ReplyTarget target;

    public final boolean isSending;

    public final ds.a_2 onSubmit;

    public final ds.q_2 onReplyClick;

    public final ds.a_2 onCancel;

    public final ds.l_2 onReplyChange;

    public final String userName;

    public final u6.s_2 modifier;

    /**
     * Caller's flag word; invoke sets its lowest bit before passing it on, in both variants.
     */
    public final int changed;

    /**
     * Second flag word; in the item variant it holds the constructor's defaults argument and is
     * handed to CommentItem as it was stored.
     */
    public final int changedFlags;

    /** CommentItem's arguments, for variant 0 only. */
    public final app.character.model.Comment comment;

    public final functions.ResourceSupplier onReply;

    public final functions.BiConsumer trailingContent;

    public final boolean itemVariant;

    /**
     * This constructor always yields the item variant, whatever variant is passed; onDelete and
     * currentUserId are kept in onReplyChange and userName, so both variants share those two
     * fields.
     */
    public ReplyBlockLambda(final app.character.model.Comment comment, final functions.ResourceSupplier onReply, final ds.l_2 onDelete,
            final String currentUserId, final functions.BiConsumer trailingContent, final ui.Modifier2 modifier, final int changed,
            final int defaults, final int variant) {
        this.replies = null;
        this.isExpanded = false;
        this.commentId = null;
        this.isReplying = false;
        this.target = null;
        this.isSending = false;
        this.onSubmit = null;
        this.onReplyClick = null;
        this.onCancel = null;
        this.onReplyChange = onDelete;
        this.userName = currentUserId;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
        this.comment = comment;
        this.onReply = onReply;
        this.trailingContent = trailingContent;
        this.itemVariant = true;
    }

    public ReplyBlockLambda(final List list, final boolean z, final String str, final boolean z2, final ReplyTarget aVar, final boolean z3, final ds.a_2 resourceSupplier, final ds.q_2 function, final ds.a_2 resourceSupplier2, final ds.l_2 action, final String str2, final u6.s_2 lVar, final int i, final int i2) {
        this.replies = list;
        this.isExpanded = z;
        this.commentId = str;
        this.isReplying = z2;
        this.target = aVar;
        this.isSending = z3;
        this.onSubmit = resourceSupplier;
        this.onReplyClick = function;
        this.onCancel = resourceSupplier2;
        this.onReplyChange = action;
        this.userName = str2;
        this.modifier = lVar;
        this.changed = i;
        this.changedFlags = i2;
        this.comment = null;
        this.onReply = null;
        this.trailingContent = null;
        this.itemVariant = false;
    }

    @Override
    public final Object invoke(final Object var1, final Object var2) {
        // The Integer second argument is only null-checked through getClass; its value is never
        // read.
        final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) var1;
        ((Integer) var2).getClass();
        // Both flag words go through nj.d_2.L before use, and the first one gets its lowest bit
        // set first, so a stored changed of 6 is handed on as L(7).
        final int updateChanged = nj.d_2.L(this.changed | 1);
        final int updateChanged2 = nj.d_2.L(this.changedFlags);
        // Only the item variant calls CommentItem; modifier is stored as u6.s_2 and cast to
        // ui.Modifier2 at the call.
        if (itemVariant) {
            CommentComposablesKt.CommentItem(comment, onReply, onReplyChange, userName, trailingContent, (ui.Modifier2) modifier, composer,
                    updateChanged, this.changedFlags);
            return y_2.a;
        }
        // Section variant: every captured field is passed in constructor order, followed by the
        // composer and both adjusted flag words.
        CommentComposablesKt.CommentSection(
            this.replies,
            this.isExpanded,
            this.commentId,
            this.isReplying,
            this.target,
            this.isSending,
            this.onSubmit,
            this.onReplyClick,
            this.onCancel,
            this.onReplyChange,
            this.userName,
            (ui.Modifier2) this.modifier,
            composer,
            updateChanged,
            updateChanged2
        );
        return y_2.a;
    }
}
