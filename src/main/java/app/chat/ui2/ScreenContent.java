/*
 * Holds every argument of one CharacterContent call, including three changed-flag ints, and
 * replays that call when invoked, returning UnitValue.INSTANCE. The fields are set once in the
 * constructor and passed back in the same order. Adding a parameter to CharacterContent therefore
 * needs a field, a constructor parameter and a slot in the call.
 */
package app.chat.ui2;

import androidx.compose.runtime.u_2;

import app.feature.refresh.CharacterDetailUiState;

import core.UnitValue;

import functions.ActionWithArg;
import functions.ActionWithThreeArgs;
import functions.ActionWithTwoArgs;
import functions.ResourceSupplier;

import recompose.ChangedFlags;

import ui.Modifier2;

/**
 * Draws CharacterScreen.CharacterContent again with the arguments captured when this was built.
 */
public final class ScreenContent implements ActionWithTwoArgs {
    public final CharacterDetailUiState state;
    public final ResourceSupplier onRetry;
    public final ActionWithArg onInfo;
    public final ActionWithArg onSelect;
    public final ResourceSupplier onDismiss;
    public final ActionWithTwoArgs content;
    public final ResourceSupplier onTabChange;
    public final ResourceSupplier onLike;
    public final ResourceSupplier onShare;
    public final ResourceSupplier onReport;
    public final ResourceSupplier onBlock;
    public final ResourceSupplier onFollow;
    public final ActionWithThreeArgs bodyContent;
    public final ActionWithArg onNavigate;
    public final ResourceSupplier onAction;
    public final ResourceSupplier onSave;
    public final ResourceSupplier onDelete;
    /**
     * Holds the optionalSize argument, which fills the Modifier2 slot of the call.
     */
    public final Modifier2 padding;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ScreenContent(
            CharacterDetailUiState uiState,
            ResourceSupplier onRetry,
            ActionWithArg onInfo,
            ActionWithArg onSelect,
            ResourceSupplier onDismiss,
            ActionWithTwoArgs content,
            ResourceSupplier onTabChange,
            ResourceSupplier onLike,
            ResourceSupplier onShare,
            ResourceSupplier onReport,
            ResourceSupplier  onBlock,
            ResourceSupplier onFollow,
            ActionWithThreeArgs bodyContent,
            ActionWithArg onNavigate,
            ResourceSupplier onAction,
            ResourceSupplier onSave,
            ResourceSupplier onDelete,
            Modifier2 optionalSize,
            int flagsA, int flagsB, int flagsC) {
        this.state = uiState;
        this.onRetry = onRetry;
        this.onInfo = onInfo;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onTabChange = onTabChange;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onFollow = onFollow;
        this.bodyContent = bodyContent;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.padding = optionalSize;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        // Only o1 is used, and it must be the composer; o2 is ignored.
        final u_2 u2 = (u_2) o1;
        // Bit 0 is forced on in flagsA before ChangedFlags.update. flagsB goes through update
        // without it, and flagsC is passed as is. For example, flagsA = 0 becomes update(1). The
        // argument order must match CharacterScreen.CharacterContent's parameters.
        CharacterScreen.CharacterContent(this.state, this.onRetry, this.onInfo, this.onSelect, this.onDismiss, (functions.BiConsumer) this.content, this.onTabChange, this.onLike, this.onShare, this.onReport, this.onBlock, this.onFollow, this.bodyContent, this.onNavigate, this.onAction, this.onSave, this.onDelete, this.padding, u2, ChangedFlags.update(this.flagsA | 0x1), ChangedFlags.update(this.flagsB), this.flagsC);
        return UnitValue.INSTANCE;
    }
}
