/*
 * Captures the arguments for ChatMessages.ChatInputBar and passes them, together with the composer
 * given to invoke, each time invoke runs.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import functions.BiConsumer;
import functions.ResourceSupplier;

import flags.ChangedFlags;

import base.Unit;

import ui.Modifier2;

public final class ReportScreenContent implements BiConsumer {
    /**
     * isLoading, isError, isEmpty and isEnabled are only forwarded; nothing in this class reads
     * them.
     */
    public final boolean isError;
    public final ResourceSupplier onDismiss;
    public final boolean isEmpty;
    public final boolean isEnabled;
    public final ResourceSupplier onRetry;
    public final ResourceSupplier onClose;
    public final ResourceSupplier onSubmit;
    public final Modifier2 modifier;
    public final boolean isLoading;

    public ReportScreenContent(ResourceSupplier onClose, ResourceSupplier onSubmit, ResourceSupplier onRetry,
                               ResourceSupplier onDismiss, Modifier2 modifier, boolean isLoading, boolean isError,
                               boolean isEmpty, boolean isEnabled, int flags) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        // The changed flags are derived from the constant 1, not from any value held by this
        // instance.
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        // Arguments are passed in the same order in which the constructor takes them.
        ChatMessages.ChatInputBar(onClose, onSubmit, onRetry, onDismiss, modifier, isLoading, isError, isEmpty, isEnabled,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
