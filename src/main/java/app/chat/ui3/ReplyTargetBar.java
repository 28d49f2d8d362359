/*
 * Column content of the reply input under one comment. It remembers the input text in a state that
 * resets to empty whenever the shared reply target changes. When this comment is the target, it
 * builds a hint from the replyingTo string. It then wires a text-change handler and a submit
 * action and draws CommentInputBar. The text state is shared by the handler, which writes it, and
 * by ReplySubmitAction, which reads it and sends it with the target id.
 */
package app.chat.ui3;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;

import app.character.model.Comment;

import d5.x1_2;
import d5.y_2;

import java.util.List;

import resources.CommentStrings;

import app.flowstate.h0_2;

import app.loader.b0_2;

public final class ReplyTargetBar implements ds.q_2 {

    public final String userName;

    public final Comment currentUser;

    public final functions.ResourceSupplier onCancel;

    public final boolean isEnabled;

    public final ds.q_2 onSend;

    public final l1 replyState;

    public ReplyTargetBar(final String userName, final Comment comment, final functions.ResourceSupplier resourceSupplier, final boolean z, final ds.q_2 function, final l1 mutableState) {
        this.userName = userName;
        this.currentUser = comment;
        this.onCancel = resourceSupplier;
        this.isEnabled = z;
        this.onSend = function;
        this.replyState = mutableState;
    }

    @Override
    public final Object e(final Object var1, final Object var2, final Object var3) {
        final h0_2 rowScope = (h0_2) var1;
        final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) var2;
        ((Number) var3).intValue();
        rowScope.getClass();
        // Opens a column node, built when the composer is inserting and reused otherwise, then
        // sets policy, locals, hash and modifier in that order.
        final y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
        final int hashCode = Long.hashCode(composer.T);
        final n6.i_2 l = composer.l();
        final u6.p_2 companion = u6.p_2.b;
        final u6.s_2 applyPadding = uv.u_2.H(composer, companion);
        u7.h_2.x9.getClass();
        final u7.f_2 constructor = u7.g.b;
        composer.h0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
        androidx.compose.runtime.w_2.J(composer, u7.g.e, l);
        androidx.compose.runtime.w_2.u(composer, hashCode, u7.g.g);
        androidx.compose.runtime.w_2.F(composer, u7.g.h);
        androidx.compose.runtime.w_2.J(composer, u7.g.d, applyPadding);
        // An 8 spacer sits above the input.
        x1_2.d(
            composer,
            androidx.compose.foundation.layout.b_2.f(companion, 8)
        );
        final List sampleComments = CommentComposablesKt.SampleComments;
        final l1 replyState2 = replyState;
        // The text state is keyed on the current ReplyTarget, so choosing another target or
        // clearing it replaces the state with a new empty one and drops any typed text.
        final boolean targetChanged = composer.f((ReplyTarget) replyState2.getValue());
        Object cacheKey = composer.Q();
        String hint = "";
        final f1_2 obj2 = androidx.compose.runtime.o_2.a;
        if (targetChanged || cacheKey == obj2) {
            cacheKey = androidx.compose.runtime.w_2.A("");
            composer.n0(cacheKey);
        }
        final l1 mutableState = (l1) cacheKey;
        final String var18 = (String) mutableState.getValue();
        final String obj6;
        // hasUserName is true for a non-null userName and becomes CommentInputBar's fourth
        // argument.
        final boolean hasUserName = (obj6 = userName) != null;
        final ReplyTarget target = (ReplyTarget) replyState2.getValue();
        final String s2 = null;
        final String targetId = target != null ? target.commentId : null;
        final Comment obj12 = currentUser;
        // The hint is built only when the target is this comment, by replacing {{username}} in the
        // replyingTo template with the target's userName; for example, "@{{username}}" with name
        // "u1" gives "@u1". Otherwise the hint stays empty.
        if (es.l_2.b(targetId, obj12.id)) {
            composer.e0(-1199893599);
            final String template = qc.b_2.Q(
                (b0_2) CommentStrings.replyingTo.getValue(),
                composer
            );
            final ReplyTarget current = (ReplyTarget) replyState2.getValue();
            // This is the same non-null target just matched, read again; getClass only null-checks
            // it.
            current.getClass();
            hint = ms.t_2.O0(template, "{{username}}", current.userName);
            composer.q(false);
        } else {
            composer.e0(1458098924);
            composer.q(false);
        }
        final ReplyTarget latest = (ReplyTarget) replyState2.getValue();
        // Repeats the target match to get the bar's reply flag.
        final boolean isReplyTarget = es.l_2.b(latest != null ? latest.commentId : s2, obj12.id);
        // The handler is rebuilt when the text state, userName or onCancel changes.
        final boolean changed = composer.f(mutableState) | composer.f(obj6);
        final functions.ResourceSupplier obj16 = onCancel;
        final boolean result = changed | composer.f(obj16);
        Object textHandler = composer.Q();
        if (result || textHandler == obj2) {
            textHandler = new ReplyTextChangeHandler(obj6, obj16, mutableState);
            composer.n0(textHandler);
        }
        final ds.l_2 i13 = (ds.l_2) textHandler;
        // The submit action is rebuilt when the text state, the comment or onSend changes; it
        // receives both the text state and the target state.
        final boolean changed2 = composer.f(mutableState) | composer.h(obj12);
        final ds.q_2 obj13 = onSend;
        final boolean result2 = changed2 | composer.f(obj13);
        Object submit = composer.Q();
        if (result2 || submit == obj2) {
            submit = new ReplySubmitAction(obj12, obj13, mutableState, replyState2);
            composer.n0(submit);
        }
        final ds.a_2 submitAction = (ds.a_2) submit;
        // The current text, handler, isEnabled, hasUserName, submit action, hint and reply flag go
        // to CommentInputBar with a null modifier and flags 0 and 128.
        CommentComposablesKt.CommentInputBar(var18, i13, isEnabled, hasUserName, submitAction, hint, isReplyTarget, null, composer, 0, 128);
        // Closes the column opened at the top.
        composer.q(true);
        return or.y_2.a;
    }
}
