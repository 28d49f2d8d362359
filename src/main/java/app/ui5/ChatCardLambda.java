/*
 * Stores a callback, a modifier, three booleans and the caller's changed flags in final fields. On
 * invoke it passes them, together with the composer from p1, to ChatMessages.ChatMessageBubble.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import app.functions.ResourceSupplier;
import lang.Unit;
import app.modifier.Modifier2;
import util.ComposeUtils;

/**
 * Restart block that replays ChatMessages.ChatMessageBubble with the captured arguments.
 */
public final class ChatCardLambda implements ds.p_2 {

    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * The changed value of the original call; every invoke reuses it as stored.
     */
    public final int changedFlags;

    public ChatCardLambda(ResourceSupplier onClick, Modifier2 modifier,
                          boolean isSelected, boolean isEnabled, boolean isVisible,
                          int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        ((Integer) p2).getClass();
        // p2 is only null-checked. Bit 0 is forced on before ComposeUtils.updateChangedFlags, so 6
        // is passed as 7 and 7 stays 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ChatMessages.ChatMessageBubble(onClick, modifier, isSelected, isEnabled, isVisible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
