/*
 * Replays a list-rendering composable with a stored list, click action, modifier and expanded
 * flag. invoke switches on kind: kinds 0 and 1 both call ListComponents.TagsSection with the flag
 * value 3073, and every other kind calls ChatListComposableKt.ChatRows with 1. The five-argument
 * constructor fixes kind at 2, so an instance built with it always takes the ChatRows path.
 */
package app.chat.ui3;

import app.chat.header.ChatListComposableKt;

import java.util.List;

import or.y_2;

/**
 * kind 0 and kind 1 call ListComponents.TagsSection with 3073. Any other kind calls ChatListComposableKt.ChatRows
 * with 1.
 */
public final class ReplyFooterLambda implements ds.p_2 {

    /**
     * Selects the call in invoke; it is set from the longer constructor's value argument, or fixed
     * to 2 by the shorter constructor.
     */
    public final int kind;

    public final List replies;

    public final ds.l_2 onClick;

    public final boolean isExpanded;

    public final u6.s_2 modifier;

    public ReplyFooterLambda(final List list, final boolean z, final ds.l_2 action, final u6.s_2 lVar, final int i) {
        this.kind = 2;
        this.replies = list;
        this.isExpanded = z;
        this.onClick = action;
        this.modifier = lVar;
    }

    @Override
    public final Object invoke(final Object var1$iv, final Object var2$iv) {
        // Each branch casts the first argument to the composer and null-checks the Integer before
        // the call; onClick and modifier are cast to the types the callee takes, and the argument
        // order is the same in all three branches.
        switch (kind) {
            case 0:
                {
                    final androidx.compose.runtime.u_2 obj4 = (androidx.compose.runtime.u_2) var1$iv;
                    ((Integer) var2$iv).getClass();
                    ListComponents.TagsSection(
                        nj.d_2.L(3073),
                        obj4,
                        (functions.ActionWithArg) this.onClick,
                        this.replies,
                        (ui.Modifier2) this.modifier,
                        this.isExpanded
                    );
                    break;
                }
            case 1:
                {
                    final androidx.compose.runtime.u_2 obj4 = (androidx.compose.runtime.u_2) var1$iv;
                    ((Integer) var2$iv).getClass();
                    ListComponents.TagsSection(
                        nj.d_2.L(3073),
                        obj4,
                        (functions.ActionWithArg) this.onClick,
                        this.replies,
                        (ui.Modifier2) this.modifier,
                        this.isExpanded
                    );
                    break;
                }
            default:
                {
                    final androidx.compose.runtime.u_2 obj4 = (androidx.compose.runtime.u_2) var1$iv;
                    ((Integer) var2$iv).getClass();
                    ChatListComposableKt.ChatRows(
                        nj.d_2.L(1),
                        obj4,
                        (functions.ActionWithArg) this.onClick,
                        this.replies,
                        (ui.Modifier2) this.modifier,
                        this.isExpanded
                    );
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * kind comes from value, so a value of 0 or 1 selects TagsSection and anything else selects
     * ChatRows.
     */
    public ReplyFooterLambda(final int kind, final int value, final ds.l_2 onAction, final List list, final u6.s_2 modifier, final boolean z) {
        this.kind = value;
        this.replies = list;
        this.onClick = onAction;
        this.isExpanded = z;
        this.modifier = modifier;
    }
}
