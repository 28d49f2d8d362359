/*
 * Captures the arguments for UiComponentsKt.AccountDetails and passes them, together with the
 * composer given to invoke, each time invoke runs.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import chat.export.model.ChatMessage2;

import functions.BiConsumer;
import functions.ResourceSupplier;

import flags.ChangedFlags;

import base.Unit;

import modifiers.Modifier2;

public final class ReportPanelContent implements BiConsumer {
    /**
     * Holds the ChatMessage2 passed as message; it goes to AccountDetails as the first argument.
     */
    public final ChatMessage2 modifier;
    public final String title;
    public final boolean expanded;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Changed-bit flags from the caller; invoke sets bit 0 on them before
     * ChangedFlags.updateChangedFlags.
     */
    public final int flags;
    public final ResourceSupplier onRetry;
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onCancel;
    public final ResourceSupplier onError;
    public final ResourceSupplier onSelect;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onBack;
    public final Modifier2 contentPadding;

    /**
     * Parameters arrive in a different order from the field declarations; each one is stored under
     * the field of the same name, and invoke passes them on in constructor order.
     */
    public ReportPanelContent(ChatMessage2 message, String title, boolean expanded, String subtitle, boolean enabled,
                              ResourceSupplier onSelect, ResourceSupplier onCancel, ResourceSupplier onConfirm,
                              ResourceSupplier onDismiss, ResourceSupplier onBack, ResourceSupplier onRetry,
                              ResourceSupplier onError, Modifier2 contentPadding, int flags) {
        this.modifier = message;
        this.title = title;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onError = onError;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        // OR-ing 1 forces the lowest bit on, so for example flags 6 becomes 7 and flags 7 stays 7
        // before the update.
        int updatedFlags = ChangedFlags.updateChangedFlags(flags | 1);
        UiComponentsKt.AccountDetails(modifier, title, expanded, subtitle, enabled, onSelect, onCancel, onConfirm,
                onDismiss, onBack, onRetry, onError, contentPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
