/*
 * Keeps the arguments of one ChatSuggestions.SuggestionList call in final fields: a list, a click
 * action, a modifier, two booleans, an action supplier and two flag ints. On invoke it calls
 * SuggestionList again with them and the composer from p1.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import java.util.List;

import fn.ActionWithArg;
import fn.BiConsumer;
import fn.ResourceSupplier;
import lang.Unit;
import ui.Modifier2;
import util.ComposeUtils;

/**
 * Restart block that replays ChatSuggestions.SuggestionList with the captured arguments. flagD and flagE
 * go back in the positions they were captured from.
 */
public final class ChatListLambda implements BiConsumer {
    public final List items;
    public final ActionWithArg onItemClick;
    public final Modifier2 modifier;
    public final boolean flagD;
    public final boolean flagE;
    public final ResourceSupplier onAction;
    /**
     * The original changed value; it is the only one that gets bit 0 forced on before going
     * through ComposeUtils.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument.
     */
    public final int defaultFlags;

    public ChatListLambda(List items, ActionWithArg onItemClick, Modifier2 modifier,
                          boolean flagD, boolean flagE, ResourceSupplier onAction,
                          int changedFlags, int defaultFlags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.flagD = flagD;
        this.flagE = flagE;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        ((Integer) p2).getClass();
        // p2 is read only for its null check; a changedFlags of 4 becomes 5 before the update
        // call.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // onAction is cast to app.functions.ResourceSupplier on every call, so it must implement
        // that type or ClassCastException is thrown here.
        ChatSuggestions.SuggestionList(items, onItemClick, modifier, flagD, flagE, (app.functions.ResourceSupplier) onAction, composer, updatedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
