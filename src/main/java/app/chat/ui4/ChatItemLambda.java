/*
 * Captures a chat item, its index, the total count, a set of actions and a modifier, then composes
 * them later when called with a Composer. switching_field decides which composable receives them.
 * Value 0 draws ChatItemHeader and any other value draws ChatItemDetails. Both get the same
 * argument list. Unlike ChatItemBlock, the modifier is captured at construction and is not derived
 * from a list item scope.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.Composer;

import core.UnitValue;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import helpers.ComposeHelpers;

import ui.UiModifier;

public final class ChatItemLambda implements BiConsumer {
    /**
     * Only 0 is checked explicitly; every other value falls through to the details branch.
     */
    public final int switching_field;
    public final ChatItem item;
    /**
     * Passed through unchanged to the composable together with total, so the callee sees the
     * item's position in the list.
     */
    public final int index;
    public final int total;
    public final ResourceSupplier firstAction;
    /**
     * The only action that takes an argument; the other eight actions are no-argument suppliers.
     */
    public final ActionWithArg valueAction;
    public final ResourceSupplier secondAction;
    public final ResourceSupplier thirdAction;
    public final ResourceSupplier fourthAction;
    public final ResourceSupplier fifthAction;
    public final ResourceSupplier sixthAction;
    public final ResourceSupplier seventhAction;
    public final ResourceSupplier eighthAction;
    public final UiModifier modifier;

    // changedFlags is not stored; invoke always passes a fixed flag of 1.
    public ChatItemLambda(ChatItem item, int index, int total, ResourceSupplier firstAction, ActionWithArg valueAction, ResourceSupplier secondAction, ResourceSupplier thirdAction, ResourceSupplier fourthAction, ResourceSupplier fifthAction, ResourceSupplier sixthAction, ResourceSupplier seventhAction, ResourceSupplier eighthAction, UiModifier modifier, int changedFlags, int switching_field) {
        this.switching_field = switching_field;
        this.item = item;
        this.index = index;
        this.total = total;
        this.firstAction = firstAction;
        this.valueAction = valueAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switching_field;
        // obj is cast to Composer before the switch, so both branches use the same composer.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    // Builds the flags from the constant 1, not from a stored value, so every
                    // replay passes the same flags.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ChatScreenKt.ChatItemHeader(this.item, this.index, this.total, this.firstAction, this.valueAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    // Same flag value as the header branch; the two branches differ only in which
                    // composable they call.
                    int flags = ComposeHelpers.updateChangedFlags(1);
                    ChatScreenKt.ChatItemDetails(this.item, this.index, this.total, this.firstAction, this.valueAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.modifier, composer, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
