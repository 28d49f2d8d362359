/*
 * Column content for the comment sheet. It lays out a full-width column with a background, a title
 * row, an animated reply input, and then either an empty-state text or a lazy list of comments.
 * The title row shows the comments title and, when isReplyEnabled is false, a header button whose
 * click is a remembered FlagSetter over listState. The animated block is visible only when replies
 * are disabled and isExpanded is true, and it hosts a SearchBarContentLambda. The list content is
 * a CommentListContent remembered against the list, the flag and the callbacks, and it shares
 * listState with the button and the input.
 */
package app.chat.ui3;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.y3_2;

import app.chat.actions.m7_2;
import app.chat.actions.p0_2;
import app.chat.actions.p5_2;
import app.chat.actions.q0;
import app.chat.actions.t4_2;

import d5.c2_2;
import d5.g2_2;
import d5.i2_2;
import d5.v2_2;
import d5.w2_2;
import d5.x1_2;
import d5.y_2;

import app.chat.ui2.FlagSetter;

import java.util.List;
import java.util.WeakHashMap;

import resources.CommentStrings;

import ts.z_2;

import app.flowstate.g0;
import app.flowstate.z0_2;

import app.loader.b0_2;

public final class ReplyPanel implements ds.q_2 {

    /**
     * When false, the header button is shown and the reply input may appear; the same value is
     * also passed to CommentListContent.
     */
    public final boolean isReplyEnabled;

    public final boolean isExpanded;

    public final List replies;

    public final ds.l_2 onReplyChange;

    public final String commentId;

    public final String userName;

    public final functions.ResourceSupplier onSubmit;

    public final boolean isSending;

    public final functions.TriFunction onReplyClick;

    /**
     * This one state is handed to FlagSetter, SearchBarContentLambda and CommentListContent, so
     * the button, the input and the list all see the same value.
     */
    public final androidx.compose.runtime.MutableState listState;

    public final coroutines.CoroutineScope scope;

    public final p5_2 colors;

    public final functions.ResourceSupplier onCancel;

    public ReplyPanel(final boolean z, final boolean z_2, final List list, final ds.l_2 action, final String str, final String str_2, final functions.ResourceSupplier resourceSupplier, final boolean z_3, final functions.TriFunction function, final androidx.compose.runtime.MutableState mutableState, final coroutines.CoroutineScope coroutineScope, final p5_2 kVar, final functions.ResourceSupplier resourceSupplier_2) {
        this.isReplyEnabled = z;
        this.isExpanded = z_2;
        this.replies = list;
        this.onReplyChange = action;
        this.commentId = str;
        this.userName = str_2;
        this.onSubmit = resourceSupplier;
        this.isSending = z_3;
        this.onReplyClick = function;
        this.listState = mutableState;
        this.scope = coroutineScope;
        this.colors = kVar;
        this.onCancel = resourceSupplier_2;
    }

    @Override
    public final Object e(final Object var1, final Object var2, final Object var3) {
        final d5.z_2 columnScope = (d5.z_2) var1;
        final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) var2;
        final int intValue = (Integer) var3;
        columnScope.getClass();
        // The whole column is skipped when the composer's check on the flags fails, and
        // composer.Y() is called instead.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            final u6.p_2 companion = u6.p_2.b;
            // Full width (fraction 1.0), with the theme color v2_2.c(composer).c applied over it
            // by x1_2.u.
            final u6.s_2 modifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            final WeakHashMap weakHashMap = w2_2.w;
            final u6.s_2 background = x1_2.u(modifier, v2_2.c(composer).c);
            final y_2 columnPolicy = d5.w_2.a(d5.i_2.c, u6.d_2.m, composer, 0);
            // The composer's key hash and current locals are read before the node opens because
            // they are written into the node right after it is created or reused.
            final int hashCode = Long.hashCode(composer.T);
            final n6.i_2 prev = composer.l();
            final u6.s_2 applyPadding = uv.u_2.H(composer, background);
            u7.h_2.x9.getClass();
            final u7.f_2 constructor = u7.g.b;
            // If the composer is inserting (S is true), the node is built with constructor;
            // otherwise the existing node is reused. Measure policy, locals, hash and modifier are
            // then set, in that order.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            final u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            final u7.e_2 setLocals = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocals, prev);
            final Integer integer = hashCode;
            final u7.e_2 setHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, integer, setHash);
            final u7.d_2 applyHash = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyHash);
            final u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, applyPadding);
            // The header row node is opened the same way as the column: full width and padded by
            // 16 through x1_2.o.
            final u6.s_2 rowWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            final float spacing = 16;
            final u6.s_2 rowModifier = x1_2.o(rowWidth, spacing, 0.0F, 2);
            final i2_2 rowPolicy = g2_2.a(d5.i_2.g, u6.d_2.k, composer, 54);
            final int rowHash = Long.hashCode(composer.T);
            final n6.i_2 rowLocals = composer.l();
            final u6.s_2 rowPadding = uv.u_2.H(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
            // Sets and applies the hash in one call, the same two steps written out separately for
            // the column above.
            er.l_2.o(rowHash, composer, setHash, composer, applyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowPadding);
            // Title text at 18 sp, bold, in theme color q read from the q0.a local.
            final String title = qc.b_2.Q((b0_2) CommentStrings.commentsTitle.getValue(), composer);
            final long titleSize = aw.j_2.w(18);
            final j8.j_2 bold = j8.j_2.f;
            final y3_2 localColors = q0.a;
            m7_2.b(
                title,
                null, ((p0_2) composer.j(localColors)).q,
                titleSize,
                bold,
                null, 0L,
                null, null,
                0L, 0,
                false, 0, 0,
                null, composer, 1597440, 0, 262058
            );
            final boolean replyEnabled = isReplyEnabled;
            final androidx.compose.runtime.MutableState listState = this.listState;
            final f1_2 empty = androidx.compose.runtime.o_2.a;
            // The header button appears only when replies are disabled; the two branches open
            // groups with different e0 keys so their slots stay apart.
            if (!replyEnabled) {
                composer.e0(-1823446714);
                final float horizontal = 12;
                final float vertical = 0;
                final c2_2 buttonPadding = new c2_2(horizontal, vertical, horizontal, vertical);
                final u6.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(
                    companion,
                    32
                );
                // The click handler is remembered with no keys: the first FlagSetter(listState, 9)
                // stays in this slot, since it is rebuilt only while the slot holds the empty
                // marker.
                Object onClick = composer.Q();
                if (onClick == empty) {
                    onClick = new FlagSetter(listState, 9);
                    composer.n0(onClick);
                }
                // The button is sized by b_2.f with 32, padded 12 and 0 on each side through c2_2,
                // and draws CommentComposableParts.headerButtonContent.
                t4_2.a((ds.a_2) onClick, buttonModifier, false, null, null, null, null, buttonPadding, CommentComposableParts.headerButtonContent, composer, 817889334, 380);
                composer.q(false);
            } else {
                composer.e0(-1822612008);
                composer.q(false);
            }
            // Closes the row node; a 16 spacer follows before the animated input.
            composer.q(true);
            x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(companion, spacing));
            final String userName;
            final functions.ResourceSupplier onSubmit;
            final boolean isSending;
            final functions.TriFunction onReplyClick;
            // Visible only when replies are disabled and the panel is expanded. The four locals
            // are assigned inside the constructor call so the list branch below reuses the same
            // values in its change checks.
            g0.d(
                !replyEnabled && isExpanded, null,
                z0_2.a(null, 15).a(z0_2.b(null, 3)),
                z0_2.f(null, 15).a(z0_2.c(null, 3)),
                null,
                n6.k_2.d(
                    -554529602,
                    new SearchBarContentLambda(userName = this.userName, onSubmit = this.onSubmit, isSending = this.isSending, onReplyClick = this.onReplyClick, scope, colors, onCancel, listState),
                    composer
                ),
                composer,
                1600518
            );
            final List replies$iv = this.replies;
            // An empty list shows the no-comments text at 14 sp in theme color s, full width and
            // padded with 48 through x1_2.o, with q8.k_2(3) as its alignment argument.
            if (replies$iv.isEmpty()) {
                composer.e0(-868395342);
                final String emptyText = qc.b_2.Q((b0_2) CommentStrings.noComments.getValue(), composer);
                final long emptySize = aw.j_2.w(14);
                final long emptyColor = ((p0_2) composer.j(localColors)).s;
                m7_2.b(
                    emptyText,
                    x1_2.o(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, 48, 1),
                    emptyColor,
                    emptySize,
                    null, null,
                    0L, null,
                    new q8.k_2(3), 0L,
                    0, false, 0, 0,
                    null, composer, 24624, 0, 261096
                );
                composer.q(false);
            } else {
                composer.e0(-867892305);
                // The list modifier is built by b_2.h with 400, content padding comes from x1_2.c
                // with 24, and items are spaced by d5.i_2.g(16).
                final u6.s_2 listModifier = androidx.compose.foundation.layout.b_2.h(
                    companion,
                    0.0F,
                    400,
                    1
                );
                final c2_2 contentPadding = x1_2.c(0.0F, 0.0F, 24, 7);
                final d5.g arrangement = d5.i_2.g(spacing);
                // A change to the list, the enabled flag, or any callback or string handed to
                // CommentListContent makes the composer build a new content lambda; otherwise the
                // remembered one is reused.
                final boolean changed = composer.h(replies$iv) | composer.g(replyEnabled);
                final ds.l_2 onReplyChange = this.onReplyChange;
                final boolean changed2 = changed | composer.f(onReplyChange);
                final String commentId = this.commentId;
                final boolean changed3 = changed2 | composer.f(commentId) | composer.f(userName) | composer.f(onSubmit) | composer.g(isSending) | composer.f(onReplyClick);
                Object content = composer.Q();
                if (changed3 || content == empty) {
                    final CommentListContent listContent = new CommentListContent(
                        replies$iv,
                        replyEnabled,
                        onReplyChange,
                        commentId,
                        listState,
                        userName,
                        onSubmit,
                        isSending,
                        onReplyClick
                    );
                    composer.n0(listContent);
                    content = listContent;
                }
                // The remembered content is cast to ds.l_2 and passed as the list's item builder,
                // together with the modifier, padding and arrangement.
                com.bumptech.glide.d_2.b(
                    listModifier,
                    null, contentPadding,
                    false,
                    arrangement,
                    null,
                    null,
                    false, null,
                    (ds.l_2) content,
                    composer,
                    24966,
                    490
                );
                composer.q(false);
            }
            // Closes the column node opened at the top.
            composer.q(true);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }
}
