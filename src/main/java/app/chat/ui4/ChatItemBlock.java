/*
 * Renders one chat item inside a lazy list. Each call receives an ItemScope, a Composer and an int
 * of change flags. When the flags do not say whether the scope changed, it asks the composer and
 * records the answer. It then either composes ChatItemDetails with the captured item, position and
 * actions, or skips the group.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.Composer;

import core.UnitValue;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import lazylist.ItemModifiers;
import lazylist.ItemScope;

import ui.EmptyModifier;
import ui.UiModifier;

public final class ChatItemBlock implements TriFunction {
    public final ChatItem item;
    public final int index;
    public final int total;
    public final ResourceSupplier firstAction;
    public final ActionWithArg valueAction;
    public final ResourceSupplier secondAction;
    public final ResourceSupplier thirdAction;
    public final ResourceSupplier fourthAction;
    public final ResourceSupplier fifthAction;
    public final ResourceSupplier sixthAction;
    public final ResourceSupplier seventhAction;
    public final ResourceSupplier eighthAction;

    public ChatItemBlock(ChatItem item, int index, int total, ResourceSupplier firstAction, ActionWithArg valueAction, ResourceSupplier secondAction, ResourceSupplier thirdAction, ResourceSupplier fourthAction, ResourceSupplier fifthAction, ResourceSupplier sixthAction, ResourceSupplier seventhAction, ResourceSupplier eighthAction) {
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
    }

    @Override
    public final Object invoke(Object data, Object obj, Object obj2) {
        ItemScope scope = (ItemScope) data;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Bits 2 and 4 (mask 6) record whether the scope changed; when neither is set, it sets 4
        // if the composer reports the scope changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, so for flags 18 (scope unchanged, bit 16 set, bit 1
        // clear) the second argument is false; the result of composer.V picks between composing
        // and skipping.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            // The item's modifier is built from the empty modifier and the current scope, so the
            // details take part in the list's per-item modifiers.
            UiModifier itemModifier = ItemModifiers.forItem(EmptyModifier.INSTANCE, scope);
            // Passes 0 as the flags, so ChatItemDetails receives no change information from this
            // caller.
            ChatScreenKt.ChatItemDetails(item, index, this.total, firstAction, valueAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, itemModifier, composer, 0);
        } else {
            // Skipping keeps the group's previous output when nothing needs recomposing.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
