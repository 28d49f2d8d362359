/*
 * Composable lambda that shows the reply input bar under one comment inside an animated visibility
 * block. On each invocation it reads the shared reply target from replyState. The bar is visible
 * only when that target's comment id equals this comment's id and isEnabled is false. The content
 * is a ReplyTargetBar built from the captured fields and the same replyState, so the header and
 * the bar read one shared target.
 */
package app.chat.ui3;

import androidx.compose.runtime.l1;

import app.character.model.Comment;

import java.util.List;

import or.y_2;

import app.flowstate.e1_2;
import app.flowstate.f1_2;
import app.flowstate.g0;
import app.flowstate.z0_2;

public final class ReplyHeader implements ds.p_2 {

    public final Comment currentUser;

    public final boolean isEnabled;

    public final l1 replyState;

    public final String commentId;

    public final functions.ResourceSupplier onCancel;

    public final boolean isSending;

    public final ds.q_2 onSend;

    public ReplyHeader(final Comment comment, final boolean z, final l1 mutableState, final String str, final functions.ResourceSupplier resourceSupplier, final boolean z2, final ds.q_2 function) {
        this.currentUser = comment;
        this.isEnabled = z;
        this.replyState = mutableState;
        this.commentId = str;
        this.onCancel = resourceSupplier;
        this.isSending = z2;
        this.onSend = function;
    }

    @Override
    public final Object invoke(final Object var1, final Object var2) {
        final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) var1;
        final int intValue = ((Number) var2).intValue();
        final boolean hidden = false;
        // The body runs only when the composer's check on the incoming flags passes; otherwise
        // composer.Y() is called and nothing is emitted.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            final List sampleComments = CommentComposablesKt.SampleComments;
            final l1 replyState = this.replyState;
            final ReplyTarget value = (ReplyTarget) replyState.getValue();
            // A null target gives a null id, so the bar stays hidden when no reply is in progress;
            // a target id of "c1" with currentUser.id "c1" and isEnabled false makes it visible.
            final boolean visible = es.l_2.b(value != null ? value.commentId : null, currentUser.id) && !isEnabled ? true : hidden;
            // Enter and exit transitions are each two z0_2 transitions joined with a.
            final e1_2 enter = z0_2.a(null, 15).a(z0_2.b(null, 3));
            final f1_2 exit = z0_2.f(null, 15).a(z0_2.c(null, 3));
            final boolean isSending = this.isSending;
            final ds.q_2 onSend = this.onSend;
            final String commentId = this.commentId;
            final Comment currentUser = this.currentUser;
            final functions.ResourceSupplier onCancel = this.onCancel;
            // g0.d receives the visibility, both transitions, and the ReplyTargetBar content
            // wrapped under key 1200547452, with the flag value 1600512.
            g0.d(
                visible,
                null, enter,
                exit,
                null,
                n6.k_2.d(1200547452, new ReplyTargetBar(commentId, currentUser, onCancel, isSending, onSend, replyState), composer),
                composer,
                1600512
            );
        } else {
            composer.Y();
        }
        return y_2.a;
    }
}
