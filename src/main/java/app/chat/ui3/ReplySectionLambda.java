/*
 * Captures the arguments of CommentInputBar and calls it again with them when invoked with a
 * composer; the second argument is only null-checked. The changed word gets its lowest bit set and
 * goes through nj.d_2.L, while flags is passed as stored.
 */
package app.chat.ui3;

import or.y_2;

public final class ReplySectionLambda implements ds.p_2 {

    public final String targetId;

    public final ds.l_2 onTextChange;

    public final boolean isLoading;

    public final boolean showAvatar;

    public final functions.ResourceSupplier onClick;

    public final String placeholder;

    public final boolean isReply;

    public final u6.s_2 modifier;

    /**
     * invoke passes L(changed | 1), so a stored 0 is handed on as L(1).
     */
    public final int changed;

    public final int flags;

    public ReplySectionLambda(final String str, final ds.l_2 action, final boolean z, final boolean z2, final functions.ResourceSupplier resourceSupplier, final String str2, final boolean z3, final u6.s_2 lVar, final int i, final int i2) {
        this.targetId = str;
        this.onTextChange = action;
        this.isLoading = z;
        this.showAvatar = z2;
        this.onClick = resourceSupplier;
        this.placeholder = str2;
        this.isReply = z3;
        this.modifier = lVar;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(final Object var1, final Object var2) {
        final androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) var1;
        ((Integer) var2).getClass();
        final int updateChanged = nj.d_2.L(this.changed | 1);
        // The arguments follow field order: text, change handler, loading flag, avatar flag,
        // click, placeholder, reply flag, and the modifier cast to ui.Modifier2.
        CommentComposablesKt.CommentInputBar(
            this.targetId,
            this.onTextChange,
            this.isLoading,
            this.showAvatar,
            this.onClick,
            this.placeholder,
            this.isReply,
            (ui.Modifier2) this.modifier,
            composer,
            updateChanged,
            this.flags
        );
        return y_2.a;
    }
}
