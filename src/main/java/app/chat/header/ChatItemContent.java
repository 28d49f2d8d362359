/*
 * Captures every argument of ChatListComposableKt.ChatItemCard so the call can run later as a
 * two-argument function that receives only a composer and a change value. On invoke it forwards
 * the stored item, flags, callbacks, text and modifier as they are. The flags it passes are
 * computed by nj.d_2.L from the constant 24577.
 */
package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatItemContent implements Function2 {
    public final ChatItem chatItem;
    public final boolean isHighlighted;
    public final boolean isMine;
    public final boolean isPending;
    public final boolean isSelected;
    public final Function1 onClick;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onLongClick;
    public final Function0 onRetry;
    public final u6.s_2 rawSrc;
    public final String text;

    public ChatItemContent(ChatItem chatItem, boolean isMine, boolean isSelected, Function1 onClick, Function0 onLongClick, Function0 onCopy, Function0 onDelete, Function0 onRetry, Function0 onEdit, boolean isHighlighted, String text, boolean isPending, u6.s_2 modifier, int changed) {
        this.chatItem = chatItem;
        this.isMine = isMine;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.isHighlighted = isHighlighted;
        this.text = text;
        this.isPending = isPending;
        // Stored as u6.s_2 and cast to ui.Modifier2 in invoke, so a modifier of another type fails
        // there with ClassCastException, not at construction.
        this.rawSrc = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = nj.d_2.L(24577);
        ChatListComposableKt.ChatItemCard(this.chatItem, this.isMine, this.isSelected, this.onClick, this.onLongClick, this.onCopy, this.onDelete, this.onRetry, this.onEdit, this.isHighlighted, this.text, this.isPending, (ui.Modifier2) this.rawSrc, composer, flags);
        return Unit.INSTANCE;
    }
}
