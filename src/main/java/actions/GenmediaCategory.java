package actions;

import androidx.compose.runtime.MutableState;

/** The swipe card's onDragStart (kind 22): raises the dragging flag it was given, whatever the start position. */
public final class GenmediaCategory implements functions.ActionWithArg<Object, Object> {
    public final MutableState state;
    public final int kind;

    public GenmediaCategory(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
