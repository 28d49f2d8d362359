/*
 * Item content for a lazy list of reply comments: invoked with an item scope, an index, a composer
 * and flags, it renders the comment at that index. It first builds dirty flags from the scope and
 * the index, then draws CommentItem with an optional reply callback, a ReplyHeader as trailing
 * content and 16 of padding. The replyState and the send callbacks are handed to each row's
 * ReplyHeader, so all rows share one reply target.
 */
package app.chat.ui3;

import androidx.compose.runtime.l1;

import app.billing3.UiActionCallback;

import app.character.model.Comment;

import d5.x1_2;

import java.util.List;

import or.y_2;

public final class ReplyListItems implements ds.r_2 {

    public final List replies;

    public final boolean isExpanded;

    public final ds.l_2 onReplyClick;

    public final String commentId;

    public final l1 replyState;

    public final String userName;

    public final functions.ResourceSupplier onCancel;

    public final boolean isSending;

    public final ds.q_2 onSend;

    public ReplyListItems(final List list, final boolean z, final ds.l_2 action, final String str, final l1 mutableState, final String str2, final functions.ResourceSupplier resourceSupplier, final boolean z2, final ds.q_2 function) {
        this.replies = list;
        this.isExpanded = z;
        this.onReplyClick = action;
        this.commentId = str;
        this.replyState = mutableState;
        this.userName = str2;
        this.onCancel = resourceSupplier;
        this.isSending = z2;
        this.onSend = function;
    }

    @Override
    public final Object h(final Object var1, final Object var2, final Object var3, final Object var4) {
        final f5.c_2 var10 = (f5.c_2) var1;
        final int intValue2 = ((Number) var2).intValue();
        final androidx.compose.runtime.u_2 var12 = (androidx.compose.runtime.u_2) var3;
        final int intValue3 = ((Number) var4).intValue();
        int dirty;
        // Dirty flag assembly: if bits 1 and 2 of the incoming flags are clear, the composer
        // compares the scope and records 4 for changed or 2 for unchanged; bits 4 and 5 do the
        // same for the index with 32 or 16. For example, incoming 0 with both unchanged gives 2 |
        // 16 = 18.
        if ((intValue3 & 6) == 0) {
            dirty = (var12.f(var10) ? 4 : 2) | intValue3;
        } else {
            dirty = intValue3;
        }
        if ((intValue3 & 0x30) == 0) {
            dirty |= var12.d(intValue2) ? 32 : 16;
        }
        // With dirty & 0x93 equal to 146 (0x92) the composer may skip the row and calls Y()
        // instead.
        if (var12.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be below replies.size(), or get throws.
            final Comment r_ = (Comment) replies.get(intValue2);
            var12.e0(1576497354);
            final boolean isExpanded2 = this.isExpanded;
            final l1 replyState2 = this.replyState;
            ds.a_2 var18;
            // When isExpanded is true, CommentItem gets no reply callback; otherwise a
            // UiActionCallback(2, comment, replyState) is remembered.
            if (isExpanded2) {
                var12.e0(1576522245);
                var12.q(false);
                var18 = null;
            } else {
                var12.e0(1576542210);
                final boolean var25 = var12.h(r_);
                Object cached = var12.Q();
                // The callback is rebuilt when the comment changed, or on first composition, when
                // the slot still holds the composer's empty marker.
                if (var25 || cached == androidx.compose.runtime.o_2.a) {
                    cached = new UiActionCallback(2, r_, replyState2);
                    var12.n0(cached);
                }
                var18 = (ds.a_2) cached;
                var12.q(false);
            }
            final boolean isSending = this.isSending;
            final ds.q_2 var33 = this.onSend;
            final boolean isExpanded = this.isExpanded;
            final String var35 = this.userName;
            final functions.ResourceSupplier onCancel = this.onCancel;
            // The ReplyHeader receives userName in its commentId position and isExpanded as its
            // isEnabled argument.
            final n6.e_2 next = n6.k_2.d(2134314916, new ReplyHeader(r_, isExpanded, replyState2, var35, onCancel, isSending, var33), var12);
            final u6.s_2 companion = x1_2.o(
                u6.p_2.b,
                16,
                0.0F,
                2
            );
            // CommentItem gets onReplyClick as its third argument and commentId in the position
            // ReplyBlockLambda names currentUserId, with flags 221184 and 0.
            CommentComposablesKt.CommentItem(
                r_,
                var18, onReplyClick,
                commentId,
                next,
                (ui.Modifier2) companion,
                var12,
                221184,
                0
            );
            var12.q(false);
        } else {
            var12.Y();
        }
        return y_2.a;
    }
}
