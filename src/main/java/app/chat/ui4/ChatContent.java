/*
 * Packages the chat screen's arguments into an object that can be invoked later with a composer
 * and an Integer. The constructor stores every argument except the trailing flags int, and invoke
 * forwards the stored values to ChatScreenKt.ChatScreen in constructor order.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import ds.ActionWithArg;
import ds.BiConsumer;
import ds.ResourceSupplier;

import n6.ComposableContent;

import nj.ComposeSupport;

import or.Unit;

import u6.Modifier2;

public final class ChatContent implements BiConsumer {
    public final String chatId;
    public final ChatItem item;
    public final ResourceSupplier onBack;
    public final ResourceSupplier onDelete;
    public final ResourceSupplier onEdit;
    public final ResourceSupplier onRefresh;
    public final ResourceSupplier onRetry;
    public final ActionWithArg onCopy;
    public final ActionWithArg onReport;
    public final ActionWithArg onShare;
    public final Modifier2 modifier;
    public final ComposableContent insets;

    /**
     * The flags argument is dropped. Parameters arrive in a different order from the field
     * declarations, so new callers must follow this parameter list.
     */
    public ChatContent(String chatId, ChatItem chatItem, ResourceSupplier onBack, ActionWithArg onShare, ActionWithArg onCopy, ResourceSupplier onDelete, ResourceSupplier onRetry, ActionWithArg onReport, ResourceSupplier onEdit, Modifier2 modifier, ResourceSupplier onRefresh, ComposableContent insets, int flags) {
        this.chatId = chatId;
        this.item = chatItem;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only unboxed. The changed flags passed on come from
        // ComposeSupport.updateChangedFlags with a fixed value, not from that argument.
        ChatScreenKt.ChatScreen(this.chatId, this.item, this.onBack, this.onShare, this.onCopy, this.onDelete, this.onRetry, this.onReport, this.onEdit, this.modifier, this.onRefresh, this.insets, composer, ComposeSupport.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
