/*
 * Renders one typing-indicator dot for a stored index by passing it to one of two TypingDot
 * composables.
 */
package app.chat.header;

import androidx.compose.runtime.u_2;

import app.ui5.ChatScreenKt;

import core.Unit;

import functions.ActionWithTwoArgs;

import recompose.Flags;

/**
 * Kind 0 renders the chat list's TypingDot and any other kind the chat screen's. Both receive the index
 * and updated flags of 1.
 */
public final class IndexedContentLambda implements ActionWithTwoArgs {
    public final int kind;
    public final int index;

    /**
     * Only actionIndex and first are kept: first becomes the kind and second is not stored.
     */
    public IndexedContentLambda(int actionIndex, int second, int first) {
        kind = first;
        index = actionIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = Flags.update(1);
                    ChatListComposableKt.TypingDot(index, flags, composer);
                    break;
                }
            default:
                {
                    int flags = Flags.update(1);
                    ChatScreenKt.TypingDot(index, flags, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
